// Stand-in for the ICM server's CMIS repository: the Apache Chemistry InMemory server's AtomPub binding at
// /inmemory/atom11 (types from icm-types.xml), with the path filter and the Reservation property in front
// of it, seeded with the case folders, sub folders and documents that the case data names.
package icmstub;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.DispatcherType;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.chemistry.opencmis.commons.PropertyIds;
import org.apache.chemistry.opencmis.commons.enums.CmisVersion;
import org.apache.chemistry.opencmis.commons.enums.VersioningState;
import org.apache.chemistry.opencmis.commons.exceptions.CmisObjectNotFoundException;
import org.apache.chemistry.opencmis.commons.impl.dataobjects.ContentStreamImpl;
import org.apache.chemistry.opencmis.commons.impl.dataobjects.PropertiesImpl;
import org.apache.chemistry.opencmis.commons.impl.dataobjects.PropertyIdImpl;
import org.apache.chemistry.opencmis.commons.impl.dataobjects.PropertyStringImpl;
import org.apache.chemistry.opencmis.commons.server.CallContext;
import org.apache.chemistry.opencmis.commons.server.CmisService;
import org.apache.chemistry.opencmis.inmemory.server.InMemoryServiceFactoryImpl;
import org.apache.chemistry.opencmis.server.impl.CallContextImpl;
import org.apache.chemistry.opencmis.server.impl.CmisRepositoryContextListener;
import org.apache.chemistry.opencmis.server.impl.atompub.CmisAtomPubServlet;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * Every folder, document and check-out lives only in this process's memory: the repository is
 * seeded afresh from the case data on each start and nothing is kept on disk.
 */
final class CmisRepository {

    /** The InMemory service factory, each service wrapped to carry the Reservation property. */
    static final class ServiceFactory extends InMemoryServiceFactoryImpl {
        @Override
        public CmisService getService(CallContext context) {
            return new ReservationServiceWrapper(super.getService(context));
        }
    }

    private CmisRepository() {
    }

    static ServletContextHandler context(IcmState state) {
        ServiceFactory factory = new ServiceFactory();
        Map<String, String> params = new HashMap<>();
        params.put("InMemoryServer.RepositoryId", state.objectStore);
        params.put("InMemoryServer.TypeDefinitionsFile", "icm-types.xml");
        params.put("RepositoryFiller.Enable", "false");
        factory.init(params);

        ServletContextHandler cmis = new ServletContextHandler(ServletContextHandler.NO_SESSIONS);
        cmis.setContextPath("/inmemory");
        cmis.setAttribute(CmisRepositoryContextListener.SERVICES_FACTORY, factory);
        cmis.addEventListener(new ServletContextListener() {
            @Override
            public void contextInitialized(ServletContextEvent sce) {
            }

            @Override
            public void contextDestroyed(ServletContextEvent sce) {
                factory.destroy();
            }
        });
        ServletHolder atom = new ServletHolder(new CmisAtomPubServlet());
        atom.setInitParameter("cmisVersion", "1.1");
        atom.setInitParameter("callContextHandler",
            "org.apache.chemistry.opencmis.server.shared.BasicAuthCallContextHandler");
        cmis.addServlet(atom, "/atom11/*");
        cmis.addFilter(new FilterHolder(new PathTidyFilter()), "/atom11/*", EnumSet.of(DispatcherType.REQUEST));
        return cmis;
    }

    /** Files each case's folder (its PathName), its sub folders and its documents. */
    @SuppressWarnings("unchecked")
    static void seed(ServletContextHandler cmis, IcmState state) {
        ServiceFactory factory = (ServiceFactory) cmis.getServletContext()
            .getAttribute(CmisRepositoryContextListener.SERVICES_FACTORY);
        String repo = state.objectStore;
        CallContextImpl ctx = new CallContextImpl(CallContext.BINDING_LOCAL, CmisVersion.CMIS_1_1, repo,
            cmis.getServletContext(), null, null, factory, null);
        ctx.put(CallContext.USERNAME, "icm-seed");
        CmisService service = factory.getService(ctx);
        try {
            for (Map<String, Object> c : state.cases) {
                String casePath = null;
                String caseName = null;
                for (Map<String, Object> p : (List<Map<String, Object>>) c.get("properties")) {
                    if ("PathName".equals(p.get("SymbolicName"))) {
                        casePath = (String) p.get("Value");
                    } else if (state.caseNameProperty.equals(p.get("SymbolicName"))) {
                        caseName = (String) p.get("Value");
                    }
                }
                String caseFolder = folder(service, repo, casePath, "CmAcmCaseFolder");
                for (String sub : (List<String>) c.get("folders")) {
                    folder(service, repo, casePath + "/" + sub, "CmAcmCaseSubfolder");
                }
                for (Map<String, Object> d : (List<Map<String, Object>>) c.get("documents")) {
                    String subfolder = (String) d.get("folder");
                    String folderId = subfolder.isEmpty() ? caseFolder
                        : service.getObjectByPath(repo, casePath + "/" + subfolder, null, false, null, null, false, false,
                            null).getId();
                    PropertiesImpl props = new PropertiesImpl();
                    props.addProperty(new PropertyIdImpl(PropertyIds.OBJECT_TYPE_ID, (String) d.get("type")));
                    props.addProperty(new PropertyStringImpl(PropertyIds.NAME, (String) d.get("name")));
                    props.addProperty(new PropertyStringImpl(state.caseNameProperty, caseName));
                    if (d.get("title") != null) {
                        props.addProperty(new PropertyStringImpl(state.titleProperty, (String) d.get("title")));
                    }
                    byte[] content = ((String) d.get("content")).getBytes(StandardCharsets.UTF_8);
                    ContentStreamImpl stream = new ContentStreamImpl((String) d.get("name"),
                        BigInteger.valueOf(content.length), (String) d.get("mimeType"),
                        new ByteArrayInputStream(content));
                    service.createDocument(repo, props, folderId, stream, VersioningState.MAJOR, null, null, null,
                        null);
                }
            }
        } finally {
            service.close();
        }
    }

    /** The folder at path, made (with any missing parents as cmis:folder) when absent. */
    private static String folder(CmisService service, String repo, String path, String type) {
        try {
            return service.getObjectByPath(repo, path, null, false, null, null, false, false, null).getId();
        } catch (CmisObjectNotFoundException e) {
            int slash = path.lastIndexOf('/');
            String parent = slash == 0 ? service.getRepositoryInfo(repo, null).getRootFolderId()
                : folder(service, repo, path.substring(0, slash), "cmis:folder");
            PropertiesImpl props = new PropertiesImpl();
            props.addProperty(new PropertyIdImpl(PropertyIds.OBJECT_TYPE_ID, type));
            props.addProperty(new PropertyStringImpl(PropertyIds.NAME, path.substring(slash + 1)));
            return service.createFolder(repo, props, parent, null, null, null, null);
        }
    }
}
