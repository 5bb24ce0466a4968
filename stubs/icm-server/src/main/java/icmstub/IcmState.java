// Stand-in for the ICM server's data: users and roles, work baskets, step elements (tasks) in their
// queues, cases with their properties, case comments and notifications. Seeded from icm-data.json,
// held in memory; reads are answered from it and writes change it.
package icmstub;

import java.io.IOException;
import java.io.InputStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * All cases, steps, comments and notifications live only in the lists read from the seed data, so
 * every change is lost when the process ends, unlike a real case server, which stores its data.
 */
final class IcmState {

    /** An answer other than 200, with its status code. */
    static final class HttpError extends Exception {
        final int status;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static final ObjectMapper JSON = new ObjectMapper();

    final String objectStore;
    final String connectionPoint;
    final String solution;
    final String caseNameProperty;
    final String titleProperty;
    final int queuePageSize;
    final int notificationPageSize;
    private final List<Map<String, Object>> users;
    private final List<Map<String, Object>> roles;
    final List<Map<String, Object>> cases;
    private final List<Map<String, Object>> steps;
    private final List<Map<String, Object>> comments;
    private final List<Map<String, Object>> notifications;

    @SuppressWarnings("unchecked")
    private IcmState(Map<String, Object> data) {
        objectStore = (String) data.get("objectStore");
        connectionPoint = (String) data.get("connectionPoint");
        solution = (String) data.get("solution");
        caseNameProperty = (String) data.get("caseNameProperty");
        titleProperty = (String) data.get("titleProperty");
        queuePageSize = ((Number) data.get("queuePageSize")).intValue();
        notificationPageSize = ((Number) data.get("notificationPageSize")).intValue();
        users = (List<Map<String, Object>>) data.get("users");
        roles = (List<Map<String, Object>>) data.get("roles");
        cases = (List<Map<String, Object>>) data.get("cases");
        steps = (List<Map<String, Object>>) data.get("steps");
        comments = (List<Map<String, Object>>) data.get("comments");
        notifications = (List<Map<String, Object>>) data.get("notifications");
    }

    @SuppressWarnings("unchecked")
    static IcmState load(InputStream in) throws IOException {
        try (InputStream data = in) {
            return new IcmState(JSON.readValue(data, Map.class));
        }
    }

    /** True when the Basic credentials name a known user with that password. */
    synchronized boolean authenticate(String user, String password) {
        Map<String, Object> u = findBy(users, "name", user);
        return u != null && u.get("password").equals(password);
    }

    // ---- process engine: roles, work baskets, queue elements, step elements

    @SuppressWarnings("unchecked")
    private List<String> rolesOf(String user) {
        return (List<String>) findBy(users, "name", user).get("roles");
    }

    /** Every role of the user, keyed by role name: {"name": n, "URI": "appspaces/{SOL}/roles/{n}"}. */
    synchronized Map<String, Object> myRoles(String user) {
        Map<String, Object> answer = new LinkedHashMap<>();
        for (String role : rolesOf(user)) {
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("name", role);
            r.put("URI", "appspaces/" + plus(solution) + "/roles/" + plus(role));
            answer.put(role, r);
        }
        return answer;
    }

    /** A role of the user with its ordered work baskets (role queue first, then the inbox). */
    @SuppressWarnings("unchecked")
    synchronized Map<String, Object> role(String user, String roleName) throws HttpError {
        Map<String, Object> role = findBy(roles, "name", roleName);
        if (role == null) {
            throw new HttpError(404, "No role " + roleName);
        }
        if (!rolesOf(user).contains(roleName)) {
            throw new HttpError(403, "User " + user + " is not a member of role " + roleName);
        }
        List<Map<String, Object>> baskets = new ArrayList<>();
        for (Map<String, Object> b : (List<Map<String, Object>>) role.get("workbaskets")) {
            Map<String, Object> basket = new LinkedHashMap<>();
            basket.put("name", b.get("name"));
            basket.put("URI", "queues/" + b.get("queue") + "/workbaskets/" + b.get("name"));
            baskets.add(basket);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("orderedWorkbaskets", baskets);
        return answer;
    }

    /** The work basket of one of the user's roles, or an error. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> basket(String user, String queue, String basketName) throws HttpError {
        for (Map<String, Object> role : roles) {
            if (!rolesOf(user).contains(role.get("name"))) {
                continue;
            }
            for (Map<String, Object> b : (List<Map<String, Object>>) role.get("workbaskets")) {
                if (b.get("queue").equals(queue) && b.get("name").equals(basketName)) {
                    return b;
                }
            }
        }
        throw new HttpError(404, "No work basket " + queue + "/" + basketName + " for " + user);
    }

    private boolean visible(Map<String, Object> step, String user, boolean personal) {
        return !personal || user.equals(step.get("owner"));
    }

    /**
     * One page of a basket's queue elements, after the element named by lastRecord. lastRecord is
     * given in the answer only when more elements follow.
     */
    synchronized Map<String, Object> queueElements(String user, String queue, String basketName,
        String lastRecord) throws HttpError {
        boolean personal = Boolean.TRUE.equals(basket(user, queue, basketName).get("personal"));
        List<Map<String, Object>> inQueue = new ArrayList<>();
        for (Map<String, Object> s : steps) {
            if (s.get("queue").equals(queue) && visible(s, user, personal)) {
                inQueue.add(s);
            }
        }
        int from = 0;
        if (lastRecord != null) {
            from = -1;
            for (int i = 0; i < inQueue.size(); i++) {
                if (inQueue.get(i).get("wob").equals(lastRecord)) {
                    from = i + 1;
                }
            }
            if (from < 0) {
                throw new HttpError(400, "Unknown lastRecord " + lastRecord);
            }
        }
        int to = Math.min(from + queuePageSize, inQueue.size());
        List<Map<String, Object>> page = new ArrayList<>();
        for (Map<String, Object> s : inQueue.subList(from, to)) {
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("stepElement", "queues/" + queue + "/stepelements/" + s.get("wob"));
            page.add(e);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("queueElements", page);
        if (to < inQueue.size()) {
            answer.put("lastRecord", inQueue.get(to - 1).get("wob"));
        }
        return answer;
    }

    private Map<String, Object> step(String user, String queue, String wob) throws HttpError {
        for (Map<String, Object> s : steps) {
            if (s.get("wob").equals(wob) && s.get("queue").equals(queue)
                && (s.get("owner") == null || s.get("owner").equals(user))) {
                return s;
            }
        }
        throw new HttpError(404, "No step element " + wob + " in queue " + queue);
    }

    /** The step element as the process engine answers it. */
    synchronized Map<String, Object> stepElement(String user, String queue, String wob) throws HttpError {
        Map<String, Object> s = step(user, queue, wob);
        Map<String, Object> sys = new LinkedHashMap<>();
        sys.put("launchDate", s.get("launchDate"));
        sys.put("lockedBy", s.get("lockedBy") == null ? "" : s.get("lockedBy"));
        sys.put("lockedById", s.get("lockedBy") == null ? 0 : users.indexOf(findBy(users, "name", s.get("lockedBy"))) + 1);
        sys.put("stepId", s.get("stepId"));
        sys.put("instruction", s.get("instruction"));
        sys.put("caseTaskId", s.get("caseTaskId"));
        sys.put("canReassign", s.get("canReassign"));
        sys.put("deadline", s.get("deadline"));
        sys.put("sourceDoc", s.get("sourceDoc"));
        sys.put("comment", s.get("comment"));
        sys.put("subject", s.get("subject"));
        sys.put("reminder", s.get("reminder"));
        sys.put("overdueStatus", s.get("overdueStatus"));
        sys.put("canReturnToSource", s.get("canReturnToSource"));
        sys.put("stepName", s.get("step"));
        sys.put("originator", s.get("originator"));
        sys.put("caseFolderId", s.get("case"));
        sys.put("workflowName", s.get("workflow"));
        sys.put("workflowNumber", s.get("workflowNumber"));
        sys.put("workObjectNumber", wob);
        sys.put("milestones", "/" + queue + "/" + s.get("step"));
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("DueDate", value(s.get("dueDate")));
        fields.put("Instructions", value(s.get("instructions")));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("systemProperties", sys);
        answer.put("dataFields", fields);
        return answer;
    }

    /** The entity tag of a step element: it names the step's data, which a lock does not change. */
    synchronized String etag(String user, String queue, String wob) throws HttpError {
        Map<String, Object> data = new LinkedHashMap<>(step(user, queue, wob));
        data.remove("lockedBy");
        return "\"" + Integer.toHexString(data.toString().hashCode()) + "\"";
    }

    /** Locks the step for the user; If-Match must name its current entity tag. */
    synchronized void lock(String user, String queue, String wob, String ifMatch) throws HttpError {
        Map<String, Object> s = step(user, queue, wob);
        checkEtag(user, queue, wob, ifMatch);
        Object holder = s.get("lockedBy");
        if (holder != null && !holder.equals(user)) {
            throw new HttpError(409, "Step element " + wob + " is locked by " + holder);
        }
        s.put("lockedBy", user);
    }

    /** Completes the step the user has locked: it leaves its queue. The body is the step element. */
    @SuppressWarnings("unchecked")
    synchronized void dispatch(String user, String queue, String wob, String ifMatch, String body)
        throws HttpError {
        Map<String, Object> s = step(user, queue, wob);
        checkEtag(user, queue, wob, ifMatch);
        if (!user.equals(s.get("lockedBy"))) {
            throw new HttpError(409, "Step element " + wob + " is not locked by " + user);
        }
        Map<String, Object> sent;
        try {
            sent = JSON.readValue(body == null ? "" : body, Map.class);
        } catch (IOException e) {
            throw new HttpError(400, "The body must be the step element: " + e.getMessage());
        }
        Object sys = sent.get("systemProperties");
        if (!(sys instanceof Map) || !wob.equals(((Map<String, Object>) sys).get("workObjectNumber"))) {
            throw new HttpError(400, "The body is not step element " + wob);
        }
        steps.remove(s);
    }

    private void checkEtag(String user, String queue, String wob, String ifMatch) throws HttpError {
        if (ifMatch == null || !ifMatch.equals(etag(user, queue, wob))) {
            throw new HttpError(412, "If-Match '" + ifMatch + "' does not match the step element's ETag");
        }
    }

    // ---- case service: cases and comments

    private Map<String, Object> caseById(String id) throws HttpError {
        for (Map<String, Object> c : cases) {
            if (bare((String) c.get("id")).equalsIgnoreCase(bare(id))) {
                return c;
            }
        }
        throw new HttpError(404, "No case " + id);
    }

    synchronized Map<String, Object> caseDetails(String id) throws HttpError {
        Map<String, Object> c = caseById(id);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("CaseType", c.get("caseType"));
        answer.put("Properties", c.get("properties"));
        return answer;
    }

    /** The case's comments, narrowed by comment type and item id when given. */
    synchronized Map<String, Object> comments(String caseId, String type, String itemId) throws HttpError {
        String id = (String) caseById(caseId).get("id");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> c : comments) {
            if (c.get("case").equals(id) && (type == null || type.equals(c.get("CommentType")))
                && (itemId == null || itemId.equals(c.get("ItemId")))) {
                Map<String, Object> comment = new LinkedHashMap<>(c);
                comment.remove("case");
                found.add(comment);
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("Comments", found);
        return answer;
    }

    /** Adds a comment to the case from the posted fields and returns it. */
    synchronized Map<String, Object> addComment(String user, String caseId, Map<String, Object> fields)
        throws HttpError {
        String id = (String) caseById(caseId).get("id");
        Object text = fields.get("CommentText");
        if (!(text instanceof String) || ((String) text).isEmpty()) {
            throw new HttpError(400, "CommentText is required");
        }
        Map<String, Object> comment = new LinkedHashMap<>();
        comment.put("case", id);
        comment.put("Id", "{" + UUID.randomUUID().toString().toUpperCase() + "}");
        comment.put("DateCreated", Instant.now().toString());
        comment.put("Creator", user);
        comment.putAll(fields);
        comments.add(comment);
        Map<String, Object> answer = new LinkedHashMap<>(comment);
        answer.remove("case");
        return answer;
    }

    // ---- notification service

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> notificationsOf(String userId, String retrieveType) throws HttpError {
        Boolean read = null;
        if (retrieveType != null && !retrieveType.equalsIgnoreCase("All")) {
            if (retrieveType.equalsIgnoreCase("Read")) {
                read = Boolean.TRUE;
            } else if (retrieveType.equalsIgnoreCase("Unread")) {
                read = Boolean.FALSE;
            } else {
                throw new HttpError(400, "RetrieveType must be All, Read or Unread");
            }
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> n : notifications) {
            if (((List<String>) n.get("Receivers")).contains(userId)
                && (read == null || read.equals(n.get("IsRead")))) {
                found.add(n);
            }
        }
        return found;
    }

    /** Page currentPage (1-based) of the user's notifications. */
    synchronized Map<String, Object> notifications(String userId, String retrieveType, int currentPage)
        throws HttpError {
        if (currentPage < 1) {
            throw new HttpError(400, "CurrentPage starts at 1");
        }
        List<Map<String, Object>> all = notificationsOf(userId, retrieveType);
        int from = Math.min((currentPage - 1) * notificationPageSize, all.size());
        int to = Math.min(from + notificationPageSize, all.size());
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("NotificationObjectList", new ArrayList<>(all.subList(from, to)));
        answer.put("IsLastPage", to >= all.size());
        return answer;
    }

    private Map<String, Object> notification(String user, String id) throws HttpError {
        Map<String, Object> n = findBy(notifications, "NotificationObjectId", id);
        if (n == null || !((List<?>) n.get("Receivers")).contains(user)) {
            throw new HttpError(404, "No notification " + id + " for " + user);
        }
        return n;
    }

    synchronized void setRead(String user, String id, Object isRead) throws HttpError {
        Map<String, Object> n = notification(user, id);
        if (!(isRead instanceof Boolean)) {
            throw new HttpError(400, "IsRead must be true or false");
        }
        n.put("IsRead", isRead);
    }

    synchronized void deleteNotification(String user, String id) throws HttpError {
        notifications.remove(notification(user, id));
    }

    // ---- helpers

    private static Map<String, Object> findBy(List<Map<String, Object>> list, String key, Object value) {
        for (Iterator<Map<String, Object>> it = list.iterator(); it.hasNext();) {
            Map<String, Object> m = it.next();
            if (m.get(key) != null && m.get(key).equals(value)) {
                return m;
            }
        }
        return null;
    }

    private static Map<String, Object> value(Object v) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("value", v);
        return m;
    }

    static String plus(String name) {
        return name.replace(' ', '+');
    }

    static String bare(String id) {
        return id.startsWith("{") && id.endsWith("}") ? id.substring(1, id.length() - 1) : id;
    }
}
