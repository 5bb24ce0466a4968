/*
 * Lists each deployment option name as an enum constant and maps each constant to the lower-camel
 * string used on the wire. Every constant is built by the no-argument constructor, which derives
 * that string from the constant's Java name. getValue returns the string, and fromString looks it
 * up again through a map built once at class load. The static factories give Axis its enum
 * serializer and deserializer, and typeDesc ties the enum to its schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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
    Archive,
    ArchiveEncryptPassword,
    ArchiveOverwrite,
    DataSourceConflictResolution,
    DataSourceSelect,
    DataSourceSignonSelect,
    DeploymentDescription,
    DeploymentName,
    DeploymentScreenTip,
    EntireContentStoreReplace,
    EntireContentStoreSelect,
    Export,
    Import,
    Information,
    NamespaceConflictResolution,
    NamespaceSelect,
    NamespaceThirdParty,
    ObjectPolicies,
    ObjectPoliciesConflictResolution,
    OwnershipConflictResolution,
    Package,
    PackageDatasetOutputs,
    PackageDatasetOutputsConflictResolution,
    PackageDataSourceConflictResolution,
    PackageDataSourceSelect,
    PackageDataSourceSignonSelect,
    PackageHistories,
    PackageHistoriesConflictResolution,
    PackageOutputs,
    PackageOutputsConflictResolution,
    PackageSchedules,
    PackageSchedulesConflictResolution,
    PackageSelect,
    PersonalDataSelect,
    PreserveStoreIDs,
    RecipientsConflictResolution,
    RecipientsSelect,
    RecordingLevel,
    TakeOwnership,
    Tenants,
    TenantsContentConflictResolution,
    UpgradeArchiveOptions,
    UpgradeClasses;

    /**
     * Enum constants are single shared instances, so an extension set on a constant is seen by
     * every holder of that constant.
     */
    private Object _extension;

    /**
     * axisName is the wire string that getValue returns. axisUrl is set only by the two-argument
     * constructor and has no getter in this type.
     */
    private String axisName;
    private String axisUrl;

    public Object _getExtension() {
        return _extension;
    }
    public void _setExtension(Object _extension1) {
        _extension = _extension1;
    }
    DeploymentOptionEnum(String axisName) {
        this.axisName = axisName;
    }

    DeploymentOptionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }


    /**
     * Used by all constants, since none passes arguments. Introspector.decapitalize lowers the
     * first letter, so Archive gives archive and PreserveStoreIDs gives preserveStoreIDs. It would
     * leave a name unchanged if its first two letters were both capitals.
     */
    DeploymentOptionEnum() {
    	this.axisName = Introspector.decapitalize(name());
    }    
    public String getValue() { return axisName;}
    /**
     * Exact, case-sensitive lookup: fromString("dataSourceSelect") returns DataSourceSelect, while
     * "DataSourceSelect" or an unknown string gets null back from the map.
     */
    public static DeploymentOptionEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

	/**
	 * Built during class initialization, after the constants exist. The null check inside
	 * getLookupTable sees the field's default null at that point, so values() is walked once and
	 * each wire string is mapped to its constant.
	 */
	private static Map<String, DeploymentOptionEnum> lookupTable = getLookupTable();
	private static Map<String, DeploymentOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, DeploymentOptionEnum>();
			for (DeploymentOptionEnum eachValue : values()) {
				lookupTable.put(eachValue.getValue(), eachValue);
			}
		}
		return lookupTable;
	}

    /**
     * Each call returns a new Axis enum serializer for the caller's Java and XML types. Unlike the
     * bean classes, no typeDesc is passed in.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Mirror of getSerializer: a new Axis enum deserializer for the caller's Java and XML types.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DeploymentOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionEnum");
    }
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
