/*
 * Runs an Axis server with the stub configuration and points integraviagens.url at it. It then
 * checks that enviar returns a result while the server runs and null once it stops.
 */
package br.com.selsario.grlog.averbacao;

import static org.junit.Assert.*;

import IntegraViagensIntf.Viagem;

import java.net.ServerSocket;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.Test;

public class EnviadoraTest {

    @Test
    public void enviarDevolveRetornoDoServidorENullSemEle() throws Exception {
        System.setProperty("axis.ServerConfigFile", "stubs/server-config.wsdd");
        // Port 0 lets the system pick a free port, read back for the URL.
        ServerSocket socket = new ServerSocket(0);
        SimpleAxisServer server = new SimpleAxisServer();
        server.setServerSocket(socket);
        server.start(true);
        System.setProperty("integraviagens.url",
                "http://localhost:" + socket.getLocalPort() + "/axis/services/IIntegraViagens");
        assertNotNull(new Enviadora().enviar(new Viagem()));
        server.stop();
        // With no server listening, the call is expected to yield null rather than throw.
        assertNull(new Enviadora().enviar(new Viagem()));
    }
}
