/*
 * Tests the document jobs by composing request bodies from element fragments, sending them with
 * read or write, and checking each Reply's status, body and decoded return values. Before each
 * test the id of the first seeded case is loaded, and the helpers at, documents, content and
 * checkOut build every request from it. Listings come back as "title:fileName" strings and are
 * compared as sets, except the tree, which is compared as one exact JSON string. The check-out
 * tests rely on call order: a document stays reserved until it is cancelled or checked in.
 */
package com.quanoren.icm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The document jobs (CMIS), through the published services against the stand-in's InMemory repository,
 * seeded from the first case of the seed data: claim-form.txt in the case folder, a letter under
 * Correspondence, reply.txt (no title) under Correspondence/Incoming, photo-notes.txt and the chart
 * network.anb under Evidence.
 */
class ICMDocumentJobsTest extends IcmJobsTestBase
{
  private String caseId;

  @BeforeEach
  @SuppressWarnings("unchecked")
  void firstCase() throws Exception
  {
    // The casts assume the seed's "cases" entry is a list of maps with a string "id"; a seed of
    // another shape fails here with a ClassCastException before any test runs.
    caseId = (String) ((List<Map<String, Object>>) seed().get("cases")).get(0).get("id");
  }

  /**
   * A null subFolder leaves out the CaseSubFolderName element, so the request names only the case
   * and the document.
   */
  private String at(String subFolder, String docName)
  {
    return el("CaseId", caseId) + (subFolder == null ? "" : el("CaseSubFolderName", subFolder))
      + el("DocName", docName);
  }

  private Set<String> documents(String subFolder) throws Exception
  {
    // RetrieveDeep is fixed at 1 here, so documents in nested folders are not listed; the HashSet
    // makes the checks ignore the listing order.
    Reply reply = read("GetAllDocuments", el("CaseId", caseId) + el("CaseSubFolderName", subFolder)
      + el("RetrieveDeep", "1"));
    // The assertion sits inside the helper, so a failed listing fails the calling test with the
    // reply body as its message.
    assertEquals(200, reply.status, reply.body);
    return new HashSet<String>(reply.returns());
  }

  private String content(String subFolder, String docName) throws Exception
  {
    Reply reply = read("RetrieveDocument", at(subFolder, docName));
    assertEquals(200, reply.status, reply.body);
    // Only the first return value is read; it is Base64 text whose bytes are decoded as UTF-8, the
    // reverse of base64 below.
    return new String(Base64.getDecoder().decode(reply.returns().get(0)), StandardCharsets.UTF_8);
  }

  private static String base64(String text)
  {
    return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
  }

  private Reply checkOut(String subFolder, String docName, boolean retrieveContent) throws Exception
  {
    // String.valueOf sends the flag as the literal "true" or "false".
    return write("CheckOut", at(subFolder, docName) + el("RetrieveContent", String.valueOf(retrieveContent)));
  }

  @Test
  void getAllDocumentsListsTitleAndName() throws Exception
  {
    assertEquals(Set.of("Network chart:network.anb", "Photo notes:photo-notes.txt"), documents("Evidence"));
    // the sub folder "/" is the case folder itself; a document without title shows its file name
    assertEquals(Set.of("Claim form:claim-form.txt"), documents("/"));
    assertEquals(Set.of("reply.txt:reply.txt"), documents("Correspondence/Incoming"));
  }

  @Test
  void getAllDocumentsDeeperThanOneLevelListsNestedDocuments() throws Exception
  {
    // Depth 2 from Correspondence also reaches Incoming, so reply.txt is listed next to the
    // letter.
    Reply reply = read("GetAllDocuments", el("CaseId", caseId) + el("CaseSubFolderName", "Correspondence")
      + el("RetrieveDeep", "2"));
    assertEquals(200, reply.status, reply.body);
    assertEquals(Set.of("Letter to claimant:letter-2026-10-02.txt", "reply.txt:reply.txt"),
      new HashSet<String>(reply.returns()));
  }

  @Test
  void getAllDocumentsAndFoldersReturnsTheCaseTree() throws Exception
  {
    Reply reply = read("GetAllDocumentsAndFolders", el("CaseId", caseId));
    assertEquals(200, reply.status, reply.body);
    // The expected string fixes the order: within each folder, subfolders come before files, and
    // entries of the same kind are sorted by name, as Network before Photo.
    assertEquals("{\"type\":\"folder\",\"name\":\"<case root folder>\",\"children\":["
      + "{\"type\":\"folder\",\"name\":\"Correspondence\",\"children\":["
      + "{\"type\":\"folder\",\"name\":\"Incoming\",\"children\":[{\"type\":\"file\",\"name\":\"reply.txt:reply.txt\"}]},"
      + "{\"type\":\"file\",\"name\":\"Letter to claimant:letter-2026-10-02.txt\"}]},"
      + "{\"type\":\"folder\",\"name\":\"Evidence\",\"children\":["
      + "{\"type\":\"file\",\"name\":\"Network chart:network.anb\"},{\"type\":\"file\",\"name\":\"Photo notes:photo-notes.txt\"}]},"
      + "{\"type\":\"file\",\"name\":\"Claim form:claim-form.txt\"}]}", reply.returns().get(0));
  }

  @Test
  void retrieveDocumentReturnsTheContent() throws Exception
  {
    // The name is given in upper case while the seeded file name is lower case, so this passes
    // only if the lookup ignores case.
    assertEquals("Dear claimant, we have received your claim.",
      content("Correspondence", "LETTER-2026-10-02.txt"));
  }

  @Test
  void addDocumentFilesItWithTheChartTitle() throws Exception
  {
    // The DocProperties value becomes the title, so the listing shows "Second chart:chart2.anb".
    Reply reply = write("AddDocument", at("Evidence", "chart2.anb") + el("DocSubClassName", "IcmANBChart")
      + el("DocProperties", "Second chart") + el("ContentType", "application/octet-stream")
      + el("Content", base64("chart two")));
    assertEquals(200, reply.status, reply.body);
    assertTrue(documents("Evidence").contains("Second chart:chart2.anb"));
    assertEquals("chart two", content("Evidence", "chart2.anb"));
  }

  @Test
  void checkOutWithContentReturnsItAndReservesTheDocument() throws Exception
  {
    Reply reply = checkOut("Evidence", "photo-notes.txt", true);
    assertEquals(200, reply.status, reply.body);
    assertEquals("Photos 1-4 show the kitchen floor.",
      new String(Base64.getDecoder().decode(reply.returns().get(0)), StandardCharsets.UTF_8));
    // The first check-out still holds the document, so this second one must fault.
    Reply again = checkOut("Evidence", "photo-notes.txt", false);
    assertTrue(again.isFault() && again.body.contains("already checked out"), again.body);
  }

  @Test
  void aDocumentShorterThanTheFirstReadChecksOutWithItsContent() throws Exception
  {
    // The content is only five bytes, and no subclass or title is given.
    Reply added = write("AddDocument", at("Evidence", "short.txt") + el("ContentType", "text/plain")
      + el("Content", base64("short")));
    assertEquals(200, added.status, added.body);
    Reply reply = checkOut("Evidence", "short.txt", true);
    assertEquals(200, reply.status, reply.body);
    assertEquals("short", new String(Base64.getDecoder().decode(reply.returns().get(0)), StandardCharsets.UTF_8));
  }

  @Test
  void checkOutWithoutContentReturnsNothing() throws Exception
  {
    Reply reply = checkOut("Evidence", "photo-notes.txt", false);
    assertEquals(200, reply.status, reply.body);
    // Without content, the return element is present but nil, and the status is still 200.
    assertTrue(reply.body.contains("<return xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:nil=\"true\"/>"),
      reply.body);
  }

  @Test
  void cancelCheckOutReleasesTheDocument() throws Exception
  {
    assertEquals(200, checkOut("Evidence", "photo-notes.txt", false).status);
    // The second check-out can succeed only if this cancel released the reservation from the
    // first.
    Reply reply = write("CancelCheckOut", at("Evidence", "photo-notes.txt"));
    assertEquals(200, reply.status, reply.body);
    assertEquals(200, checkOut("Evidence", "photo-notes.txt", false).status);
    assertTrue(documents("Evidence").contains("Photo notes:photo-notes.txt"));
  }

  @Test
  void checkInStoresTheNewVersion() throws Exception
  {
    // CheckIn runs only after a successful CheckOut, and it replaces both the content and the
    // title.
    assertEquals(200, checkOut("Evidence", "network.anb", false).status);
    Reply reply = write("CheckIn", at("Evidence", "network.anb") + el("MajorVersion", "true")
      + el("DocProperties", "Network chart v2") + el("Content", base64("chart v2")));
    assertEquals(200, reply.status, reply.body);
    assertEquals("chart v2", content("Evidence", "network.anb"));
    assertTrue(documents("Evidence").contains("Network chart v2:network.anb"));
  }

  @Test
  void aParentFolderSegmentIsRefusedOnTheReadSide() throws Exception
  {
    // A ".." segment is refused whether it comes after a folder name or stands alone, and the
    // fault text names the sub folder.
    Reply list = read("GetAllDocuments", el("CaseId", caseId) + el("CaseSubFolderName", "Evidence/../..")
      + el("RetrieveDeep", "1"));
    assertTrue(list.isFault() && list.body.contains("Invalid sub folder name"), list.body);
    Reply retrieve = read("RetrieveDocument", at("..", "claim-form.txt"));
    assertTrue(retrieve.isFault() && retrieve.body.contains("Invalid sub folder name"), retrieve.body);
  }

  @Test
  void cancellingADocumentThatIsNotCheckedOutIsRefused() throws Exception
  {
    Reply reply = write("CancelCheckOut", at("Evidence", "photo-notes.txt"));
    assertTrue(reply.isFault() && reply.body.contains("is not checked out"), reply.body);
    // After the refused cancel, the document must still be readable and listed.
    assertNotNull(content("Evidence", "photo-notes.txt"));
    assertTrue(documents("Evidence").contains("Photo notes:photo-notes.txt"));
  }
}
