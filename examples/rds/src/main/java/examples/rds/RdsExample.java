/*
 * Runs the RDS server in-process, then calls login and getReportContent on the generated stub
 * against its endpoint. It prints only the class names of the two decoded replies. The server is
 * stopped in finally whether or not either call fails.
 */
package examples.rds;

import com.norbevia.developer.schemas.rds.bibus.RDSServiceStub;
import com.norbevia.developer.schemas.rds.types._1.GetOutputResponse;
import com.norbevia.developer.schemas.rds.types._1.GetReportContentRequest;
import com.norbevia.developer.schemas.rds.types._1.LoginRequest;
import com.norbevia.developer.schemas.rds.types._1.LoginResponse;
import com.norbevia.developer.schemas.rds.types._1.XMLCredential;
import stubs.rds.RdsServer;

/**
 * Example for part 010: starts the RDS stand-in on localhost (port 8099, or -Drds.port=N) and
 * calls login, then getReportContent, through RDSServiceStub, printing the replies it decodes.
 */
public class RdsExample {

    public static void main(String[] args) throws Exception {
        // Integer.getInteger reads the system property and falls back to 8099 when it is unset or
        // not a number.
        RdsServer server = new RdsServer(Integer.getInteger("rds.port", 8099));
        try {
            System.out.println("RDS stand-in at " + server.getEndpoint());
            RDSServiceStub stub = new RDSServiceStub(server.getEndpoint(), null);
            // The login call comes first and then the content request, each sent with a freshly
            // built request bean.
            LoginResponse login = stub.login(new LoginRequest(new XMLCredential()));
            System.out.println("login -> " + login.getClass().getName());
            GetOutputResponse content = stub.getReportContent(new GetReportContentRequest());
            System.out.println("getReportContent -> " + content.getClass().getName());
        } finally {
            server.stop();
        }
    }
}
