/*
 * Lists the kinds of deployment option as an enum whose constants map to lower-camel-case XML
 * names. The constructor computes each constant's name. A static map from those names back to the
 * constants is built while the class initializes, and fromString reads that map to turn an
 * incoming string into a constant. Axis takes enum serializers and deserializers from the two
 * factory methods, and the schema type name from the static type description.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum DeploymentOptionEnum implements Extensible, Serializable {
	Archive, ArchiveEncryptPassword, ArchiveOverwrite, DataSourceConflictResolution, DataSourceSelect, DataSourceSignonSelect, DeploymentDescription, DeploymentName, DeploymentScreenTip, EntireContentStoreReplace, EntireContentStoreSelect, Export, Import, Information, NamespaceConflictResolution, NamespaceSelect, NamespaceThirdParty, ObjectPolicies, ObjectPoliciesConflictResolution, OwnershipConflictResolution, Package, PackageDataSourceConflictResolution, PackageDataSourceSelect, PackageDataSourceSignonSelect, PackageHistories, PackageHistoriesConflictResolution, PackageOutputs, PackageOutputsConflictResolution, PackageSchedules, PackageSchedulesConflictResolution, PackageSelect, PersonalDataSelect, PreserveStoreIDs, RecipientsConflictResolution, RecipientsSelect, RecordingLevel, TakeOwnership, Tenants, TenantsContentConflictResolution, UpgradeArchiveOptions, UpgradeClasses;

	/**
	 * Enum constants are created before this field is initialized, so getLookupTable can already
	 * walk values(); lookupTable is still null at that point, which makes the method fill a fresh
	 * map.
	 */
	private static Map<String, DeploymentOptionEnum> lookupTable = getLookupTable();
	private String axisName;
	private String axisUrl;
	private Object _extension;

	/**
	 * Each constant above is declared without arguments and so comes through here; decapitalize
	 * lowers only the first letter, so ArchiveEncryptPassword becomes archiveEncryptPassword and
	 * PreserveStoreIDs becomes preserveStoreIDs.
	 */
	DeploymentOptionEnum() {
		axisName = Introspector.decapitalize(name());
	}

	DeploymentOptionEnum(String namePart) {
		axisName = namePart;
	}

	DeploymentOptionEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

    public void _setExtension(Object anObject) { _extension = anObject; }

    public Object _getExtension() { return _extension; }

    public String getValue() {
        return axisName;
    }

    /**
     * The lookup is exact and case-sensitive: archive yields Archive, while Archive or any unknown
     * string yields null from the map rather than an exception.
     */
    public static DeploymentOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, DeploymentOptionEnum> getLookupTable() {
        if (null == lookupTable) {
            lookupTable = new HashMap<String, DeploymentOptionEnum>();
            for (DeploymentOptionEnum eachValue : DeploymentOptionEnum.values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    /**
     * mechType is ignored; each call returns a new enum serializer for the given Java and XML
     * types.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { 
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) { 
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(DeploymentOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
