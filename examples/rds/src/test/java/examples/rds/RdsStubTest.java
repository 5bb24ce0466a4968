/*
 * Shares one RdsServer on a free port across all tests, started once before them and stopped once
 * after. One test checks that login and getReportContent decode to beans equal to freshly built
 * ones. The other checks how a missing endpoint, a rejected request and an unknown service path
 * each reach the caller.
 */
package examples.rds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norbevia.developer.schemas.rds.bibus.RDSServiceStub;
import com.norbevia.developer.schemas.rds.types._1.GetOutputResponse;
import com.norbevia.developer.schemas.rds.types._1.GetReportContentRequest;
import com.norbevia.developer.schemas.rds.types._1.LoginRequest;
import com.norbevia.developer.schemas.rds.types._1.LoginResponse;
import com.norbevia.developer.schemas.rds.types._1.XMLCredential;
import java.net.URL;
import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.rds.RdsServer;

class RdsStubTest {

    static RdsServer server;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the server pick a free port, read back later through getEndpoint.
        server = new RdsServer(0);
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void loginThenGetReportContent() throws Exception {
        RDSServiceStub stub = new RDSServiceStub(server.getEndpoint(), null);
        // Equality with a freshly built response means every field came back as in a default
        // instance.
        assertEquals(new LoginResponse(), stub.login(new LoginRequest(new XMLCredential())));
        assertEquals(new GetOutputResponse(), stub.getReportContent(new GetReportContentRequest()));
    }

    @Test
    void failuresReachTheCallerAsRemoteExceptions() throws Exception {
        // A stub built without an endpoint fails on the client side before anything is sent.
        assertThrows(NoEndPointException.class, () -> new RDSServiceStub().login(new LoginRequest()));
        // A LoginRequest without a credential, unlike the one above, comes back as an AxisFault
        // from the exchange.
        assertThrows(AxisFault.class, () -> new RDSServiceStub(server.getEndpoint(), null).login(new LoginRequest()));
        // Resolving an absolute path against the endpoint keeps its host and port but replaces the
        // whole path.
        URL noService = new URL(server.getEndpoint(), "/axis/services/NoSuchService");
        assertThrows(AxisFault.class, () -> new RDSServiceStub(noService, null).getReportContent(new GetReportContentRequest()));
    }
}
