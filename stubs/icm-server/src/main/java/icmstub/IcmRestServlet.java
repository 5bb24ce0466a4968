// Stand-in for the ICM server's REST interface (process engine P8BPMREST, case service CASEREST and the
// notification service): maps each request to IcmState and answers JSON. Basic credentials it doesn't
// know get 401.
package icmstub;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import icmstub.IcmState.HttpError;

/**
 * Only the routes matched below are answered; any other resource, method or action of the case,
 * process-engine or notification services gets 404 or 400 here.
 */
final class IcmRestServlet extends HttpServlet {

    private static final String PE = "/P8BPMREST/p8/bpm/v1/";
    private static final String CE = "/CASEREST/v1/";
    private static final String NOTIFICATIONS = "/notification/v1/notifications";

    private final transient IcmState state;

    IcmRestServlet(IcmState state) {
        this.state = state;
    }

    @Override
    protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        String user = user(req);
        if (user == null) {
            resp.setHeader("WWW-Authenticate", "Basic realm=\"ICM\"");
            resp.sendError(401, "Unknown user or password");
            return;
        }
        String path = req.getPathInfo() == null ? "" : req.getPathInfo();
        try {
            Object answer;
            if (path.startsWith(PE)) {
                answer = processEngine(req, resp, user, path.substring(PE.length()).split("/", -1));
            } else if (path.startsWith(CE)) {
                answer = caseService(req, resp, user, path.substring(CE.length()).split("/", -1));
            } else if (path.startsWith(NOTIFICATIONS)) {
                answer = notifications(req, user, path.substring(NOTIFICATIONS.length()));
            } else {
                throw new HttpError(404, "No resource " + path);
            }
            if (answer != null) {
                resp.setContentType("application/json;charset=UTF-8");
                resp.getOutputStream().write(IcmState.JSON.writeValueAsBytes(answer));
            }
        } catch (HttpError e) {
            resp.sendError(e.status, e.getMessage());
        }
    }

    /** The user named by valid Basic credentials, or null. */
    private String user(HttpServletRequest req) {
        String auth = req.getHeader("Authorization");
        if (auth == null || !auth.regionMatches(true, 0, "Basic ", 0, 6)) {
            return null;
        }
        String pair;
        try {
            pair = new String(Base64.getMimeDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
        int colon = pair.indexOf(':');
        if (colon < 0) {
            return null;
        }
        String user = pair.substring(0, colon);
        return state.authenticate(user, pair.substring(colon + 1)) ? user : null;
    }

    private Object processEngine(HttpServletRequest req, HttpServletResponse resp, String user, String[] seg)
        throws HttpError {
        if (!state.connectionPoint.equals(req.getParameter("cp"))) {
            throw new HttpError(400, "Unknown connection point " + req.getParameter("cp"));
        }
        String method = req.getMethod();
        if (seg.length >= 3 && seg[0].equals("appspaces")) {
            if (!seg[1].equals(IcmState.plus(state.solution))) {
                throw new HttpError(404, "No solution " + seg[1]);
            }
            if (seg.length == 3 && seg[2].equals("myroles") && method.equals("GET")) {
                return state.myRoles(user);
            }
            if (seg.length == 4 && seg[2].equals("roles") && method.equals("GET")) {
                return state.role(user, seg[3].replace('+', ' '));
            }
        } else if (seg.length == 5 && seg[0].equals("queues") && seg[2].equals("workbaskets")
            && seg[4].equals("queueelements") && method.equals("GET")) {
            return state.queueElements(user, seg[1], seg[3], req.getParameter("lastRecord"));
        } else if (seg.length == 4 && seg[0].equals("queues") && seg[2].equals("stepelements")) {
            if (method.equals("GET")) {
                resp.setHeader("ETag", state.etag(user, seg[1], seg[3]));
                return state.stepElement(user, seg[1], seg[3]);
            }
            if (method.equals("PUT")) {
                String action = req.getParameter("action");
                if ("lock".equals(action)) {
                    state.lock(user, seg[1], seg[3], req.getHeader("If-Match"));
                    return null;
                }
                if ("dispatch".equals(action)) {
                    state.dispatch(user, seg[1], seg[3], req.getHeader("If-Match"), body(req));
                    return null;
                }
                throw new HttpError(400, "Unsupported action " + action);
            }
        }
        throw new HttpError(404, "No resource " + method + " " + String.join("/", seg));
    }

    @SuppressWarnings("unchecked")
    private Object caseService(HttpServletRequest req, HttpServletResponse resp, String user, String[] seg)
        throws HttpError {
        if (!state.objectStore.equals(req.getParameter("TargetObjectStore"))) {
            throw new HttpError(400, "Unknown TargetObjectStore " + req.getParameter("TargetObjectStore"));
        }
        String method = req.getMethod();
        if (seg.length == 2 && seg[0].equals("case") && method.equals("GET")) {
            return state.caseDetails(seg[1]);
        }
        if (seg.length == 3 && seg[0].equals("case") && seg[2].equals("comments")) {
            if (method.equals("GET")) {
                return state.comments(seg[1], req.getParameter("CommentType"), req.getParameter("ItemId"));
            }
            if (method.equals("POST")) {
                Map<String, Object> fields;
                try {
                    fields = IcmState.JSON.readValue(body(req), Map.class);
                } catch (IOException e) {
                    throw new HttpError(400, "The body must be a JSON object");
                }
                resp.setStatus(201);
                return state.addComment(user, seg[1], fields);
            }
        }
        throw new HttpError(404, "No resource " + method + " " + String.join("/", seg));
    }

    private Object notifications(HttpServletRequest req, String user, String rest) throws HttpError {
        if (!state.objectStore.equals(req.getParameter("TargetObjectStore"))) {
            throw new HttpError(400, "Unknown TargetObjectStore " + req.getParameter("TargetObjectStore"));
        }
        String method = req.getMethod();
        if (rest.isEmpty() && method.equals("GET")) {
            String userId = req.getParameter("UserId");
            if (!user.equals(userId)) {
                throw new HttpError(403, "UserId must be the signed-in user");
            }
            int page;
            try {
                page = Integer.parseInt(req.getParameter("CurrentPage"));
            } catch (NumberFormatException e) {
                throw new HttpError(400, "CurrentPage must be a number");
            }
            return state.notifications(userId, req.getParameter("RetrieveType"), page);
        }
        if (rest.startsWith("/") && rest.length() > 1) {
            String id = rest.substring(1);
            if (method.equals("PUT")) {
                Map<?, ?> fields;
                try {
                    fields = IcmState.JSON.readValue(body(req), Map.class);
                } catch (IOException e) {
                    throw new HttpError(400, "The body must be a JSON object");
                }
                state.setRead(user, id, fields.get("IsRead"));
                return null;
            }
            if (method.equals("DELETE")) {
                state.deleteNotification(user, id);
                return null;
            }
        }
        throw new HttpError(404, "No resource " + method + " notifications" + rest);
    }

    private static String body(HttpServletRequest req) throws HttpError {
        try {
            return new String(req.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new HttpError(400, "Unreadable body");
        }
    }
}
