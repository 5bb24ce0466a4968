/*
 * Lists every deployment option name as an enum constant and lets Axis convert between those
 * constants and their XML text. The constants are built first, and each one stores its
 * decapitalized name in axisName, which getValue returns as the wire form. The static fields then
 * initialize in textual order, so lookupTable is filled from values() only after all constants
 * exist, and fromString reads that table to map incoming text back to a constant. Last, the static
 * block sets the XML type on typeDesc, and the factory methods hand Axis enum serializers for this
 * class.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Constants are the option names; their XML form is the name with its first letter lowered.
 */
public enum DeploymentOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	/**
	 * The constant names are the source of the wire text, so renaming a constant changes its XML
	 * form, and text in the old form no longer resolves through fromString.
	 */
	Archive, ArchiveEncryptPassword, ArchiveOverwrite, DataSourceConflictResolution, DataSourceSelect, DataSourceSignonSelect, DeploymentDescription, DeploymentName, DeploymentScreenTip, EntireContentStoreReplace, EntireContentStoreSelect, Export, Import, Information, NamespaceConflictResolution, NamespaceSelect, NamespaceThirdParty, ObjectPolicies, ObjectPoliciesConflictResolution, OwnershipConflictResolution, Package, PackageDatasetOutputs, PackageDatasetOutputsConflictResolution, PackageDataSourceConflictResolution, PackageDataSourceSelect, PackageDataSourceSignonSelect, PackageHistories, PackageHistoriesConflictResolution, PackageOutputs, PackageOutputsConflictResolution, PackageSchedules, PackageSchedulesConflictResolution, PackageSelect, PersonalDataSelect, PreserveStoreIDs, RecipientsConflictResolution, RecipientsSelect, RecordingLevel, TakeOwnership, Tenants, TenantsContentConflictResolution, UpgradeArchiveOptions, UpgradeClasses;

	/**
	 * Each enum constant is one shared instance, so an extension set on a constant is seen
	 * wherever that constant is used.
	 */
	private java.lang.Object _extension;

	/**
	 * Replaces any earlier extension on this constant; no previous value is kept.
	 */
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public java.lang.Object _getExtension() {
		return _extension;
	}

	// Lookup table for deserialization
	private static java.util.Map<String, DeploymentOptionEnum> lookupTable = getLookupTable();
	/**
	 * Runs once per constant while the constants are built; decapitalize turns
	 * ArchiveEncryptPassword into archiveEncryptPassword and Package into package.
	 */
	private DeploymentOptionEnum() {
		axisName = java.beans.Introspector.decapitalize(name());
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeploymentOptionEnum.class);

	/**
	 * Used both as getValue's result and as the lookupTable key. If two constants produced the
	 * same axisName, the later put would overwrite the earlier one and only the later constant
	 * would be findable.
	 */
	private java.lang.String axisName;
	private java.lang.String axisUrl;

	private DeploymentOptionEnum(java.lang.String namePart) {
		this.axisName = namePart;
	}

	private DeploymentOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	/**
	 * Returns the XML text, not name(): DeploymentName gives deploymentName.
	 */
	public java.lang.String getValue() {
		return axisName;
	}

	/**
	 * Matches the decapitalized form only: "import" finds Import, "Import" does not. Unknown or
	 * null text returns null rather than throwing.
	 */
	public static DeploymentOptionEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	/**
	 * Invoked from the lookupTable initializer, which runs after every constant exists, so
	 * values() is complete; the null check stops a second build.
	 */
	private static java.util.Map<String, DeploymentOptionEnum> getLookupTable() {
		// On the first call the static field still holds its default null, because this very call
		// is what initializes it.
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<String, DeploymentOptionEnum>();
			for (DeploymentOptionEnum eachValue : values()) {
				// Keyed by axisName, so the entry for NamespaceThirdParty is stored under
				// namespaceThirdParty.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	static {
		// Only the XML type is set here; the enum carries no field metadata.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionEnum");
	}

	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Builds a new EnumSerializer on each call and does not use mechType.
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// The deserializer is paired with the serializer above over the same Java class and XML
		// type.
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
