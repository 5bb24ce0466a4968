/*
 * Fixed set of deployment option names, each paired with the string that stands for it on the
 * wire. The no-argument constructor, the only one the listed constants use, derives that string
 * from the constant name. A static map built once at class load turns wire strings back into
 * constants for fromString. getValue, the lookup and the Axis enum serializer and deserializer
 * factories all rely on this one-to-one pairing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public enum  DeploymentOptionEnum
implements org.apache.axis.encoding.Extensible, java.io.Serializable {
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
	 * Wire string for this constant; the lookup table below is keyed by it.
	 */
	private java.lang.String axisName;
	private java.lang.String axisUrl;
	private java.lang.Object _extension;
	
	DeploymentOptionEnum() {
		// Introspector.decapitalize lowercases only the first letter when the second letter is not
		// uppercase. So Archive becomes archive and DataSourceSelect becomes dataSourceSelect.
		axisName=java.beans.Introspector.decapitalize(name());
	}
	
	DeploymentOptionEnum(java.lang.String namePart) {
		axisName=namePart;
	}
	
	DeploymentOptionEnum(java.lang.String urlPart,java.lang.String namePart) {
		axisName=namePart;
		axisUrl=urlPart;
	}
	
	/**
	 * The extension lives on the shared constant itself, so every holder of that constant sees the
	 * same stored object.
	 */
	public void _setExtension(java.lang.Object anObject) {
		_extension=anObject;
	}
	
	public java.lang.Object _getExtension() {
		return _extension;
	}
	
	/**
	 * Returns the wire string, for example packageSelect for PackageSelect.
	 */
	public java.lang.String getValue() {
		return axisName;
	}
	
	public static  DeploymentOptionEnum fromString(java.lang.String value)
		throws java.lang.IllegalArgumentException {
		// The lookup is exact and case-sensitive, so packageSelect yields PackageSelect while
		// PackageSelect yields null. An unknown string or null also yields null from the map
		// rather than an exception.
		return lookupTable.get(value);
	}
	
	/**
	 * Static fields are initialized after all constants are built, so when getLookupTable runs
	 * this field is still null and the table gets filled. Each axisName is distinct, so no entry
	 * overwrites another.
	 */
	private static java.util.Map<java.lang.String,DeploymentOptionEnum> lookupTable=getLookupTable();
	private static java.util.Map<java.lang.String,DeploymentOptionEnum> getLookupTable(){
		if (lookupTable==null) {
			lookupTable=new java.util.HashMap<java.lang.String,DeploymentOptionEnum>();
			for(DeploymentOptionEnum eachValue:values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}
	
	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType, 
		java.lang.Class _javaType, 
		javax.xml.namespace.QName _xmlType) {
		return 
			new org.apache.axis.encoding.ser.EnumSerializer(
				_javaType, _xmlType);
	}
	
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType, 
		java.lang.Class _javaType, 
		javax.xml.namespace.QName _xmlType) {
		return 
			new org.apache.axis.encoding.ser.EnumDeserializer(
				_javaType, _xmlType);
	}
	
	/**
	 * Unlike the bean classes, this description is built without the second constructor argument,
	 * and no fields are added; only the XML type name is set.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeploymentOptionEnum.class);
	
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionEnum");
	}
	
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
