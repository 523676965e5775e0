/*
 * Checks three ways an exchange can fail: a port where nothing listens, a server answering 500,
 * and a 200 reply holding the wrong document type. In each case an operation call is expected to
 * throw SarcatException naming the operation and carrying a cause. ping is checked alongside: it
 * fails with an unchecked exception in the first two cases but succeeds in the third, because it
 * never reads the body.
 */
package cat.brirono.ctti.canigo.arch.integration.sarcat.pica.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import cat.brirono.ctti.canigo.arch.integration.sarcat.pica.exceptions.SarcatException;

import com.sun.net.httpserver.HttpServer;

import net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument;
import net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument;
import net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * Les fallades de l'intercanvi amb el SARCAT: cada una dona una SarcatException amb l'operació i la
 * causa.
 */
class SarcatConnectorImplTest {

    /** Un port lliure on ningú escolta. */
    private static int portTancat() throws Exception {
        // Binding port 0 lets the system pick a free port; the socket closes on return, leaving a
        // port with no listener, so a connection attempt fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Un servidor local que respon a tot amb l'estat i el cos donats. */
    private static HttpServer servidor(int estat, String cos) throws Exception {
        // Port 0 again picks a free port, read back through getAddress; the /sarcat context
        // matches every path below it, such as /sarcat/ping, so all calls get the same status and
        // body.
        HttpServer servidor = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        servidor.createContext("/sarcat", intercanvi -> {
            byte[] bytes = cos.getBytes(StandardCharsets.UTF_8);
            // An empty body gives length 0, which HttpServer treats as a body of unknown length
            // sent chunked; the connector does not read the body of a 500 reply anyway.
            intercanvi.sendResponseHeaders(estat, bytes.length);
            try (OutputStream sortida = intercanvi.getResponseBody()) {
                sortida.write(bytes);
            }
        });
        servidor.start();
        return servidor;
    }

    private static void fallaA(String metode, Executable crida) {
        SarcatException e = assertThrows(SarcatException.class, crida);
        assertEquals(metode, e.getMetode());
        assertNotNull(e.getCause());
        // Ties the exception's message to its getCausa value, so the text built in enviar is what
        // callers see.
        assertEquals(e.getCausa(), e.getMessage());
    }

    @Test
    void lesFalladesDeLIntercanviSonSarcatException() throws Exception {
        SarcatConnectorImpl tancat = new SarcatConnectorImpl("http://localhost:" + portTancat() + "/sarcat");
        fallaA("cercaAssentaments",
                () -> tancat.cercaAssentaments(SarcatAlConsultaRequestDocument.Factory.newInstance()));
        // ping throws IllegalStateException, which this RuntimeException check accepts.
        assertThrows(RuntimeException.class, tancat::ping);

        HttpServer error = servidor(500, "");
        try {
            SarcatConnectorImpl connector = new SarcatConnectorImpl("http://localhost:" + error.getAddress().getPort() + "/sarcat");
            fallaA("getNumsRegistre",
                    () -> connector.getNumsRegistre(SarcatAlReservaRequestDocument.Factory.newInstance()));
            assertThrows(RuntimeException.class, connector::ping);
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            error.stop(0);
        }

        SarcatAlBaixaResponseDocument altreDocument = SarcatAlBaixaResponseDocument.Factory.newInstance();
        altreDocument.addNewSarcatAlBaixaResponse();
        HttpServer altre = servidor(200, altreDocument.xmlText());
        try {
            SarcatConnectorImpl connector = new SarcatConnectorImpl("http://localhost:" + altre.getAddress().getPort() + "/sarcat");
            fallaA("insertarAssentamentEntrada",
                    () -> connector.insertarAssentamentEntrada(SarcatAlAltaRequestDocument.Factory.newInstance()));
            // Passes because ping only checks for status 200 and never parses the reply.
            connector.ping();
        } finally {
            altre.stop(0);
        }
    }
}
