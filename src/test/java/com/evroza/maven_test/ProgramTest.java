/*
 * Boots the main code once in an embedded TomEE shared by both tests, then checks two groups of
 * letters. One group is called over HTTP as SOAP services through the soap helper, the other by
 * looking up local beans in JNDI and invoking them by reflection. The container is created before
 * any test and closed after all of them, so every test uses the same deployment and port.
 */
package com.evroza.maven_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.apache.tomee.embedded.Configuration;
import org.apache.tomee.embedded.Container;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the program in an embedded TomEE and calls every letter the way its callers do.
 */
public class ProgramTest {

    private static Container container;

    @BeforeClass
    public static void start() {
        // The HTTP port is chosen at random and read back in soap, so no fixed port is assumed;
        // the classpath is deployed under context /maven_test.
        container = new Container(new Configuration().randomHttpPort())
                .deployClasspathAsWebApp("/maven_test", null);
    }

    @AfterClass
    public static void stop() {
        container.close();
    }

    @Test
    public void servicesAnswerTheirLetterAndTheIdSent() throws Exception {
        for (final char letter : "adefgiklmopqstvwxz".toCharArray()) {
            final String service = Character.toUpperCase(letter) + "Resource";
            final String id = "id-" + letter;
            // For letter a the endpoint is /maven_test/AResourceService; getIt must answer
            // <return>a</return> and getWithId must echo id-a inside an id element.
            assertTrue(service, soap(letter, service, "getIt", "").contains("<return>" + letter + "</return>"));
            assertTrue(service, soap(letter, service, "getWithId", "<arg0>" + id + "</arg0>")
                    .contains("<return><id>" + id + "</id></return>"));
        }
    }

    @Test
    public void localBeansAnswerTheirLetterAndTheIdGiven() throws Exception {
        for (final char letter : "bchjnruy".toCharArray()) {
            final String type = "com.evroza.maven_test." + letter + "." + Character.toUpperCase(letter) + "Bean";
            // Global JNDI names take the form java:global/module/bean!interface; for b this is
            // java:global/maven_test/BBeanImpl!com.evroza.maven_test.b.BBean.
            final Object bean = container.getJndiContext()
                    .lookup("java:global/maven_test/" + Character.toUpperCase(letter) + "BeanImpl!" + type);
            // Both get methods are resolved on the interface and called by reflection, so one loop
            // covers every letter without naming each type.
            final Class<?> view = Class.forName(type);
            assertEquals(String.valueOf(letter), view.getMethod("get").invoke(bean));
            final Object value = view.getMethod("get", String.class).invoke(bean, "id-" + letter);
            // getId is looked up on the returned object's own class, for b a B, and must give back
            // the id passed in.
            assertEquals("id-" + letter, value.getClass().getMethod("getId").invoke(value));
        }
    }

    private static String soap(final char letter, final String service, final String operation, final String body)
            throws Exception {
        final HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:"
                + container.getConfiguration().getHttpPort() + "/maven_test/" + service + "Service").openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        final String envelope = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                + "<ns:" + operation + " xmlns:ns=\"http://" + letter + ".maven_test.evroza.com/\">" + body
                + "</ns:" + operation + "></soap:Body></soap:Envelope>";
        try (OutputStream out = connection.getOutputStream()) {
            out.write(envelope.getBytes(StandardCharsets.UTF_8));
        }
        // A non-200 status fails here with the service and operation in the message, before
        // getInputStream would throw on an error code.
        assertEquals(service + " " + operation, 200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
            // The \A delimiter makes next() return the whole response as one token.
            return scanner.useDelimiter("\\A").next();
        }
    }
}
