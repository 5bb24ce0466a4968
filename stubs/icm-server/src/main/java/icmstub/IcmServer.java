// Stand-in for the ICM server: its case, process-engine and notification REST services over HTTPS, and
// its CMIS repository (the Apache Chemistry InMemory server), in one embedded Jetty on localhost.
package icmstub;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Enumeration;

import org.eclipse.jetty.server.HttpConfiguration;
import org.eclipse.jetty.server.HttpConnectionFactory;
import org.eclipse.jetty.server.SecureRequestCustomizer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.SslConnectionFactory;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.ssl.SslContextFactory;

/**
 * Starts the stand-in. All services share one HTTPS port on localhost:
 * {@code /CaseManager/P8BPMREST/p8/bpm/v1/}, {@code /CaseManager/CASEREST/v1/},
 * {@code /CaseManager/notification/v1/} and the CMIS AtomPub binding at {@code /inmemory/atom11}.
 * The certificate (for {@code localhost}) is made with keytool on first start in the work directory; a
 * trust store holding it and the JDK's CA certificates is written beside it for the clients' JVM.
 */
public final class IcmServer {

    public static final int DEFAULT_PORT = 9443;
    public static final String STORE_PASSWORD = "changeit";

    private final Server jetty;
    private final Path trustStore;

    private IcmServer(Server jetty, Path trustStore) {
        this.jetty = jetty;
        this.trustStore = trustStore;
    }

    /** Starts on the given port (0 = a free one), keeping key and trust store in workDir. */
    public static IcmServer start(int port, Path workDir) throws Exception {
        Files.createDirectories(workDir);
        Path keyStore = workDir.resolve("localhost.p12");
        if (!Files.exists(keyStore)) {
            makeKeyStore(keyStore);
        }
        Path trustStore = workDir.resolve("truststore.jks");
        writeTrustStore(keyStore, trustStore);

        IcmState state = IcmState.load(IcmServer.class.getResourceAsStream("/icm-data.json"));

        Server server = new Server();
        SslContextFactory.Server ssl = new SslContextFactory.Server();
        ssl.setKeyStorePath(keyStore.toString());
        ssl.setKeyStoreType("PKCS12");
        ssl.setKeyStorePassword(STORE_PASSWORD);
        HttpConfiguration config = new HttpConfiguration();
        config.setSendServerVersion(false);
        config.addCustomizer(new SecureRequestCustomizer());
        ServerConnector https = new ServerConnector(server,
            new SslConnectionFactory(ssl, "http/1.1"), new HttpConnectionFactory(config));
        https.setHost("localhost");
        https.setPort(port);
        server.addConnector(https);

        ServletContextHandler rest = new ServletContextHandler(ServletContextHandler.NO_SESSIONS);
        rest.setContextPath("/CaseManager");
        rest.addServlet(new ServletHolder(new IcmRestServlet(state)), "/*");

        ServletContextHandler cmis = CmisRepository.context(state);

        ContextHandlerCollection contexts = new ContextHandlerCollection();
        contexts.addHandler(rest);
        contexts.addHandler(cmis);
        server.setHandler(contexts);
        server.start();
        CmisRepository.seed(cmis, state);
        return new IcmServer(server, trustStore);
    }

    public int getPort() {
        return ((ServerConnector) jetty.getConnectors()[0]).getLocalPort();
    }

    /** The JKS trust store to name in {@code -Djavax.net.ssl.trustStore} of the clients' JVM. */
    public Path getTrustStore() {
        return trustStore;
    }

    public void stop() throws Exception {
        jetty.stop();
    }

    private static void makeKeyStore(Path keyStore) throws Exception {
        String keytool = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString();
        Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "localhost", "-keyalg", "RSA",
            "-keysize", "2048", "-validity", "3650", "-dname", "CN=localhost",
            "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-keystore", keyStore.toString(),
            "-storetype", "PKCS12", "-storepass", STORE_PASSWORD, "-keypass", STORE_PASSWORD)
            .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        if (p.waitFor() != 0) {
            throw new IllegalStateException("keytool failed to make " + keyStore);
        }
    }

    private static void writeTrustStore(Path keyStore, Path trustStore) throws Exception {
        KeyStore trust = KeyStore.getInstance("JKS");
        trust.load(null, null);
        File cacerts = Paths.get(System.getProperty("java.home"), "lib", "security", "cacerts").toFile();
        if (cacerts.isFile()) {
            KeyStore ca = KeyStore.getInstance(cacerts, (char[]) null);
            for (Enumeration<String> e = ca.aliases(); e.hasMoreElements();) {
                String alias = e.nextElement();
                if (ca.isCertificateEntry(alias)) {
                    trust.setCertificateEntry(alias, ca.getCertificate(alias));
                }
            }
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyStore)) {
            keys.load(in, STORE_PASSWORD.toCharArray());
        }
        Certificate cert = keys.getCertificate("localhost");
        trust.setCertificateEntry("icm-server-localhost", cert);
        Path tmp = Files.createTempFile(trustStore.getParent(), "truststore", ".tmp");
        try (OutputStream out = Files.newOutputStream(tmp)) {
            trust.store(out, STORE_PASSWORD.toCharArray());
        }
        Files.move(tmp, trustStore, java.nio.file.StandardCopyOption.REPLACE_EXISTING,
            java.nio.file.StandardCopyOption.ATOMIC_MOVE);
    }

    /** {@code -Dicm.port} (default 9443) and {@code -Dicm.dir} (default {tmpdir}/icm-server). */
    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("icm.port", DEFAULT_PORT);
        Path dir = Paths.get(System.getProperty("icm.dir",
            Paths.get(System.getProperty("java.io.tmpdir"), "icm-server").toString()));
        IcmServer server = start(port, dir);
        System.out.println("ICM server stand-in on https://localhost:" + server.getPort()
            + "/CaseManager (REST) and https://localhost:" + server.getPort() + "/inmemory/atom11 (CMIS)");
        System.out.println("Clients trust it with -Djavax.net.ssl.trustStore=" + server.getTrustStore());
        server.jetty.join();
    }
}
