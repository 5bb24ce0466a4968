// Part of the ICM server stand-in's CMIS repository: wraps the InMemory server's CMIS service and adds
// the "Reservation" property that the case repository the code was written for carries on documents.
// It is set (to the private working copy's id) exactly while the document's version series is checked
// out, and absent otherwise.
package icmstub;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.chemistry.opencmis.commons.PropertyIds;
import org.apache.chemistry.opencmis.commons.data.ExtensionsData;
import org.apache.chemistry.opencmis.commons.data.ObjectData;
import org.apache.chemistry.opencmis.commons.data.ObjectInFolderContainer;
import org.apache.chemistry.opencmis.commons.data.ObjectInFolderData;
import org.apache.chemistry.opencmis.commons.data.ObjectInFolderList;
import org.apache.chemistry.opencmis.commons.data.PropertyData;
import org.apache.chemistry.opencmis.commons.enums.IncludeRelationships;
import org.apache.chemistry.opencmis.commons.impl.dataobjects.PropertiesImpl;
import org.apache.chemistry.opencmis.commons.impl.dataobjects.PropertyStringImpl;
import org.apache.chemistry.opencmis.commons.server.CmisService;
import org.apache.chemistry.opencmis.server.support.wrapper.AbstractCmisServiceWrapper;

/**
 * Only getObject, getObjectByPath, getChildren and getDescendants add Reservation, so documents
 * returned by other calls, such as queries or the checked-out list, come back without it.
 */
final class ReservationServiceWrapper extends AbstractCmisServiceWrapper {

    static final String RESERVATION = "Reservation";

    private final Map<String, Boolean> typeHasReservation = new HashMap<>();

    ReservationServiceWrapper(CmisService service) {
        super(service);
    }

    private ObjectData mark(String repositoryId, ObjectData object) {
        if (object == null || !(object.getProperties() instanceof PropertiesImpl)) {
            return object;
        }
        PropertiesImpl props = (PropertiesImpl) object.getProperties();
        PropertyData<?> type = props.getProperties().get(PropertyIds.OBJECT_TYPE_ID);
        PropertyData<?> checkedOut = props.getProperties().get(PropertyIds.IS_VERSION_SERIES_CHECKED_OUT);
        if (type == null || checkedOut == null || !definesReservation(repositoryId, (String) type.getFirstValue())) {
            return object;
        }
        props.removeProperty(RESERVATION);
        if (Boolean.TRUE.equals(checkedOut.getFirstValue())) {
            PropertyData<?> pwc = props.getProperties().get(PropertyIds.VERSION_SERIES_CHECKED_OUT_ID);
            Object id = pwc == null ? null : pwc.getFirstValue();
            props.addProperty(new PropertyStringImpl(RESERVATION, id == null ? "checked out" : id.toString()));
        }
        return object;
    }

    private synchronized boolean definesReservation(String repositoryId, String typeId) {
        return typeHasReservation.computeIfAbsent(typeId, t -> getWrappedService()
            .getTypeDefinition(repositoryId, t, null).getPropertyDefinitions().containsKey(RESERVATION));
    }

    private List<ObjectInFolderContainer> mark(String repositoryId, List<ObjectInFolderContainer> tree) {
        if (tree != null) {
            for (ObjectInFolderContainer c : tree) {
                mark(repositoryId, c.getObject().getObject());
                mark(repositoryId, c.getChildren());
            }
        }
        return tree;
    }

    @Override
    public ObjectData getObject(String repositoryId, String objectId, String filter, Boolean includeAllowableActions,
        IncludeRelationships includeRelationships, String renditionFilter, Boolean includePolicyIds,
        Boolean includeAcl, ExtensionsData extension) {
        return mark(repositoryId, getWrappedService().getObject(repositoryId, objectId, filter,
            includeAllowableActions, includeRelationships, renditionFilter, includePolicyIds, includeAcl, extension));
    }

    @Override
    public ObjectData getObjectByPath(String repositoryId, String path, String filter,
        Boolean includeAllowableActions, IncludeRelationships includeRelationships, String renditionFilter,
        Boolean includePolicyIds, Boolean includeAcl, ExtensionsData extension) {
        return mark(repositoryId, getWrappedService().getObjectByPath(repositoryId, path, filter,
            includeAllowableActions, includeRelationships, renditionFilter, includePolicyIds, includeAcl, extension));
    }

    @Override
    public ObjectInFolderList getChildren(String repositoryId, String folderId, String filter, String orderBy,
        Boolean includeAllowableActions, IncludeRelationships includeRelationships, String renditionFilter,
        Boolean includePathSegment, BigInteger maxItems, BigInteger skipCount, ExtensionsData extension) {
        ObjectInFolderList list = getWrappedService().getChildren(repositoryId, folderId, filter, orderBy,
            includeAllowableActions, includeRelationships, renditionFilter, includePathSegment, maxItems,
            skipCount, extension);
        for (ObjectInFolderData o : list.getObjects()) {
            mark(repositoryId, o.getObject());
        }
        return list;
    }

    @Override
    public List<ObjectInFolderContainer> getDescendants(String repositoryId, String folderId, BigInteger depth,
        String filter, Boolean includeAllowableActions, IncludeRelationships includeRelationships,
        String renditionFilter, Boolean includePathSegment, ExtensionsData extension) {
        return mark(repositoryId, getWrappedService().getDescendants(repositoryId, folderId, depth, filter,
            includeAllowableActions, includeRelationships, renditionFilter, includePathSegment, extension));
    }
}
