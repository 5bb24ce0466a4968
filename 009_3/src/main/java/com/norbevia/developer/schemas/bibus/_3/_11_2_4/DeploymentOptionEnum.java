/*
 * Lists the deployment option names and maps each one to the string used in XML. Each constant is
 * built with the no-argument constructor, which makes that string by decapitalizing the constant's
 * name. A static lookup table keyed by those strings lets fromString turn an XML value back into a
 * constant. The factories hand out Axis enum serializers rather than bean serializers. Enum
 * constants are singletons, so an extension object set on one constant is seen by every holder of
 * that constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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

public enum DeploymentOptionEnum implements Extensible,Serializable {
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
     * Filled once by the static block below and then only read, through fromString.
     */
    private static Map<String,DeploymentOptionEnum> lookupTable;
    private String axisName;
    private String axisUrl;
    private Object _extension;

	//Non localized enums names are converted by decapitalize.
	private DeploymentOptionEnum(){
		// Introspector.decapitalize lowercases the first letter unless the first two letters are
		// both uppercase. For example, DataSourceSelect becomes dataSourceSelect and
		// PreserveStoreIDs becomes preserveStoreIDs.
		axisName = Introspector.decapitalize(name());
	}

	//Non localized enums names are provided in the constructor.
	private DeploymentOptionEnum(String namePart){
		axisName = namePart;
	}

	//Non localized enums names are provided in the second part of the constructor.
	private DeploymentOptionEnum(String urlPart,String namePart){
		axisName = namePart;
		axisUrl = urlPart;
	}
    
	/**
	 * Shared by everything that uses this constant, because each constant is a single instance.
	 */
	public void _setExtension(Object anObject){
		_extension = anObject;
	}

	public Object _getExtension(){
		return _extension;
	}
    
    /**
     * Returns the decapitalized name, for example archiveOverwrite for ArchiveOverwrite, and not
     * the Java constant name.
     */
    public String getValue(){
    	return axisName;
    }

    /**
     * Looks up the exact, case-sensitive decapitalized string, so "Archive" finds nothing while
     * "archive" finds Archive. HashMap.get returns null for any value with no entry, including
     * null.
     */
    public static DeploymentOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Builds the table only on its first call, with one entry per constant. Keys cannot collide,
     * because the constant names are distinct and decapitalize changes at most the first letter.
     */
    private static Map<String,DeploymentOptionEnum> getLookupTable(){
        if(lookupTable == null){
            lookupTable = new HashMap<String, DeploymentOptionEnum>();
            for(DeploymentOptionEnum eachValue : values()){
            	lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    static {
    	// Enum constants are initialized before this static block runs, so values() already holds
    	// every constant when the table is built.
    	lookupTable = getLookupTable();
    }

    /**
     * EnumSerializer takes only the Java and XML types, so the typeDesc below is not passed to it.
     */
    public static Serializer getSerializer(
               String mechType, 
               Class _javaType,  
               QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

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
