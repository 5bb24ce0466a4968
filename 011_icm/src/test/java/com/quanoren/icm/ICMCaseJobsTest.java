/*
 * Drives the case, task, comment and notification operations over SOAP and checks the returned
 * entities by property type id, such as TASK21 for the work object number or NOTIFICATION1 for the
 * notification id. Helpers take ids from the seed data and reduce reply entities to one property
 * column, so assertions compare plain string lists. The base class starts a fresh IcmServer before
 * every test, so the write tests can change tasks, comments and notifications without affecting
 * each other.
 */
package com.quanoren.icm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * The jobs on cases, tasks, comments and notifications (ICM REST), through the published services
 * against the ICM server stand-in and its seed data: 3 cases; tasks 3 in alice's inbox and 55 in the
 * role queue (two pages of queue elements); 12 notifications for alice, 8 unread (pages of 5).
 */
class ICMCaseJobsTest extends IcmJobsTestBase
{
  @SuppressWarnings("unchecked")
  private static Map<String, Object> step(int index) throws Exception
  {
    // Seed steps give each task's case, caseTaskId and wob. Index 0 is the first inbox task, and 3
    // onwards are role queue tasks.
    return ((List<Map<String, Object>>) seed().get("steps")).get(index);
  }

  @SuppressWarnings("unchecked")
  private static String notificationId(int index) throws Exception
  {
    return (String) ((List<Map<String, Object>>) seed().get("notifications")).get(index).get("NotificationObjectId");
  }

  private static List<String> values(List<Map<String, String>> entities, String propertyTypeId)
  {
    // Keeps entity order and adds null where an entity lacks the property, so the list size always
    // equals the entity count.
    List<String> values = new ArrayList<String>();
    for (Map<String, String> e : entities)
      values.add(e.get(propertyTypeId));
    return values;
  }

  private static List<String> taskNumbers() throws Exception
  {
    Reply reply = read("GetAllTasks", "");
    assertEquals(200, reply.status, reply.body);
    // Reads the whole task list anew on each call, so write tests use it to see the effect of
    // their change.
    return values(reply.entities(), "TASK21");
  }

  private static List<String> notificationIds(String retrieveType) throws Exception
  {
    // Passing null omits the RetrieveType element entirely rather than sending it empty.
    Reply reply = read("GetNotifications", retrieveType == null ? "" : el("RetrieveType", retrieveType));
    assertEquals(200, reply.status, reply.body);
    return values(reply.entities(), "NOTIFICATION1");
  }

  private static List<String> commentTexts() throws Exception
  {
    Map<String, Object> task = step(0);
    // The work item is named three ways at once, by case id, case task id and work object number,
    // all taken from the first seed step.
    Reply reply = read("getAllTaskComments", el("caseId", (String) task.get("case"))
      + el("TaskId", (String) task.get("caseTaskId")) + el("workObjectNumber", (String) task.get("wob")));
    assertEquals(200, reply.status, reply.body);
    return values(reply.entities(), "COMMENT3");
  }

  @Test
  void getAllCasesReturnsEachCaseOfTheTasksOnce() throws Exception
  {
    Reply reply = read("GetAllCases", "");
    assertEquals(200, reply.status, reply.body);
    List<Map<String, String>> cases = reply.entities();
    // Comparing as a set ignores order, while the size check below catches a case listed twice
    // because several tasks belong to it.
    assertEquals(Set.of("Water damage Main Street 12", "Storm damage Oak Lane 3", "Theft Harbour Road 9"),
      new HashSet<String>(values(cases, "#ANB#CASENAME#")));
    assertEquals(3, cases.size());
    // Amounts arrive as text, so 1250.5 is compared as the string "1250.5".
    assertEquals("1250.5", cases.get(0).get("Claimed Amount"));
    assertEquals("carol", cases.get(0).get("Creator"));
  }

  @Test
  void aBlankSettingFailsTheCallNamingIt() throws Exception
  {
    // The base class points this system property at its temporary settings file. SystemPropertyDAO
    // reads that file on every lookup, so editing it here affects the very next call.
    Path settings = Path.of(System.getProperty("cf.properties"));
    String shipped = Files.readString(settings);
    // A single space leaves the key present but blank, and the fault must name the key.
    Files.writeString(settings, shipped.replace("CF.ICM.DATA.CaseName=CaseName", "CF.ICM.DATA.CaseName= "));
    try
    {
      Reply reply = read("GetAllCases", "");
      assertTrue(reply.isFault() && reply.body.contains("CF.ICM.DATA.CaseName"), reply.body);
    }
    finally
    {
      // Restored in finally, so later tests in the same JVM read the shipped value even when the
      // assertion fails.
      Files.writeString(settings, shipped);
    }
  }

  @Test
  void getAllTasksReadsInboxThenBothPagesOfTheRoleQueue() throws Exception
  {
    Reply reply = read("GetAllTasks", "");
    assertEquals(200, reply.status, reply.body);
    List<Map<String, String>> tasks = reply.entities();
    // 58 is 3 inbox tasks plus 55 role queue tasks. The distinct count proves the two queue pages
    // do not overlap.
    assertEquals(58, tasks.size());
    assertEquals(58, new HashSet<String>(values(tasks, "TASK21")).size());
    assertEquals(List.of("Inbox", "Inbox", "Inbox"), values(tasks, "TASK23").subList(0, 3));
    // TASK23 holds the queue name: the first three are Inbox and all 55 others are CaseWorker.
    assertEquals(55, values(tasks, "TASK23").stream().filter("CaseWorker"::equals).count());
    assertEquals(step(0).get("wob"), tasks.get(0).get("TASK21"));
    assertEquals("Review CLAIM-0001", tasks.get(0).get("TASK1"));
    assertEquals("New", tasks.get(0).get("TASK22"));
  }

  @Test
  void getNotificationsWithoutRetrieveTypeReadsAllPages() throws Exception
  {
    List<String> ids = notificationIds(null);
    // 12 notifications in pages of 5 take three requests (5, 5, 2). The distinct count shows no
    // page was read twice.
    assertEquals(12, ids.size());
    assertEquals(12, new HashSet<String>(ids).size());
  }

  @Test
  void getNotificationsWithRetrieveTypePassesItOn() throws Exception
  {
    Reply reply = read("GetNotifications", el("RetrieveType", "Unread"));
    assertEquals(200, reply.status, reply.body);
    List<Map<String, String>> unread = reply.entities();
    assertEquals(8, unread.size());
    // Every unread entry is expected to carry "false" in NOTIFICATION9.
    assertEquals(Set.of("false"), new HashSet<String>(values(unread, "NOTIFICATION9")));
    assertEquals("alice", unread.get(0).get("NOTIFICATION3"));
  }

  @Test
  void getAllTaskCommentsReturnsTheWorkItemComments() throws Exception
  {
    assertEquals(List.of("Plumber's invoice requested", "Invoice received, amount plausible"), commentTexts());
  }

  @Test
  void updateNotificationReadStatusMarksItRead() throws Exception
  {
    String id = notificationId(1);
    // Checked first, so the drop from 8 to 7 below can only come from this call.
    assertTrue(notificationIds("Unread").contains(id));
    Reply reply = write("UpdateNotificationReadStatus", el("NotificationId", id) + el("IsRead", "true"));
    assertEquals(200, reply.status, reply.body);
    List<String> unread = notificationIds("Unread");
    assertEquals(7, unread.size());
    assertFalse(unread.contains(id));
  }

  @Test
  void deleteNotificationRemovesIt() throws Exception
  {
    String id = notificationId(2);
    Reply reply = write("DeleteNotification", el("NotificationId", id));
    assertEquals(200, reply.status, reply.body);
    List<String> all = notificationIds(null);
    // Removing one of the 12 leaves 11.
    assertEquals(11, all.size());
    assertFalse(all.contains(id));
  }

  @Test
  void updateTaskStatusCompleteDispatchesTheTask() throws Exception
  {
    String wob = (String) step(3).get("wob");
    Reply reply = write("UpdateTaskStatus", el("TaskId", wob) + el("QueueName", "CaseWorker")
      + el("Status", "Complete"));
    assertEquals(200, reply.status, reply.body);
    List<String> tasks = taskNumbers();
    // Completing the task from step 3 removes it from the queue: 58 minus 1 is 57.
    assertEquals(57, tasks.size());
    assertFalse(tasks.contains(wob));
  }

  @Test
  void addTaskCommentAddsItToTheTasksComments() throws Exception
  {
    Reply reply = write("AddTaskComment", el("TaskId", (String) step(0).get("wob")) + el("QueueName", "Inbox")
      + el("Comment", "Checked the invoice"));
    assertEquals(200, reply.status, reply.body);
    // The new comment is expected after the two seeded ones, so order matters here.
    assertEquals(List.of("Plumber's invoice requested", "Invoice received, amount plausible", "Checked the invoice"),
      commentTexts());
  }

  @Test
  void anEmptyCommentAddsNothing() throws Exception
  {
    Reply reply = write("AddTaskComment", el("TaskId", (String) step(0).get("wob")) + el("QueueName", "Inbox")
      + el("Comment", ""));
    assertEquals(200, reply.status, reply.body);
    // An empty comment still gets status 200 but leaves the two seeded comments as they were.
    assertEquals(2, commentTexts().size());
  }

  @Test
  void aStatusOtherThanCompleteIsRefused() throws Exception
  {
    String wob = (String) step(3).get("wob");
    Reply reply = write("UpdateTaskStatus", el("TaskId", wob) + el("QueueName", "CaseWorker")
      + el("Status", "Open"));
    assertTrue(reply.isFault(), reply.body);
    // The task must still be listed, which shows the refused call changed nothing.
    assertTrue(reply.body.contains("'Open' is not supported"), reply.body);
    assertTrue(taskNumbers().contains(wob));
  }

  @Test
  @Timeout(60)
  void pagingEndsOnAFullPageWithoutLastRecord() throws Exception
  {
    // five role queue tasks done: the role queue is one page of exactly 50 elements
    for (int i = 3; i < 8; i++)
      assertEquals(200, write("UpdateTaskStatus", el("TaskId", (String) step(i).get("wob"))
        + el("QueueName", "CaseWorker") + el("Status", "COMPLETE")).status);
    // 3 inbox tasks plus the 50 left in the queue make 53. The upper-case status is expected to be
    // accepted like Complete. The timeout fails the test if paging keeps asking for pages after a
    // full one that has no last-record marker.
    assertEquals(53, taskNumbers().size());
  }

  @Test
  void aFailingRequestAbortsTheCall() throws Exception
  {
    // A wrong password for the same user must give a fault carrying the server's 401, with no task
    // data such as ICMTaskID in it.
    Reply unknown = readAs(USER, "wrong", "GetAllTasks", "");
    assertTrue(unknown.isFault(), unknown.body);
    assertTrue(unknown.body.contains("response code = 401"), unknown.body);
    assertFalse(unknown.body.contains("ICMTaskID"), unknown.body);

    // An unknown work object number must surface the server's 404 as a fault.
    Reply noTask = write("UpdateTaskStatus", el("TaskId", "0000") + el("QueueName", "CaseWorker")
      + el("Status", "Complete"));
    assertTrue(noTask.isFault(), noTask.body);
    assertTrue(noTask.body.contains("response code = 404"), noTask.body);
  }
}
