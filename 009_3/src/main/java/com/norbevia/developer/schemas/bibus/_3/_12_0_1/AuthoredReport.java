/*
 * Holds the authored-report properties layered on BaseReport as a serializable bean for Apache
 * Axis XML mapping; being abstract, it is only ever instantiated as a subclass. Fourteen private
 * Prop-typed fields are reached only through paired getters and setters. equals and hashCode first
 * defer to the superclass and then fold in every field with null-aware handling. The static block
 * fills one shared TypeDesc with the schema type name and one element entry per field. The factory
 * methods hand that same TypeDesc to each Axis bean serializer and deserializer they build.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public abstract class AuthoredReport extends BaseReport implements
		java.io.Serializable {
	/**
	 * Every property is held as a Prop wrapper object rather than a bare value, and each starts as
	 * null. A null field matches only another null in equals and adds nothing to hashCode.
	 */
	private com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp canBurst;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp defaultTriggerDescription;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp externalReferences;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp metadataModel;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp metadataModelPackage;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.NavigationPathArrayProp paths;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp module;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIProp queryMode;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp references;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp runInAdvancedViewer;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp runWithOwnerCapabilities;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp specification;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.MultilingualStringProp triggerDescription;

	private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp triggerName;

	/**
	 * Leaves all fourteen fields null. Since the class is abstract, this runs only through a
	 * subclass constructor, and afterwards the private fields change only through the setters
	 * below.
	 */
	public AuthoredReport() {
	}

	/**
	 * Returns the stored reference itself. A caller that mutates the returned wrapper changes this
	 * report's equality and hash code, including while the report sits in a HashSet or serves as a
	 * HashMap key.
	 */
	public com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp getCanBurst() {
		return canBurst;
	}

	/**
	 * Stores the given reference without copying or checking it, and the same holds for every
	 * setter here. Null is accepted and returns the property to the unset state that equals and
	 * hashCode handle separately.
	 */
	public void setCanBurst(
			com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp canBurst) {
		this.canBurst = canBurst;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getDefaultTriggerDescription() {
		return defaultTriggerDescription;
	}

	public void setDefaultTriggerDescription(
			com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp defaultTriggerDescription) {
		this.defaultTriggerDescription = defaultTriggerDescription;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp getExternalReferences() {
		return externalReferences;
	}

	public void setExternalReferences(
			com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp externalReferences) {
		this.externalReferences = externalReferences;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getMetadataModel() {
		return metadataModel;
	}

	public void setMetadataModel(
			com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp metadataModel) {
		this.metadataModel = metadataModel;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getMetadataModelPackage() {
		return metadataModelPackage;
	}

	public void setMetadataModelPackage(
			com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp metadataModelPackage) {
		this.metadataModelPackage = metadataModelPackage;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.NavigationPathArrayProp getPaths() {
		return paths;
	}

	public void setPaths(
			com.norbevia.developer.schemas.bibus._3._12_0_1.NavigationPathArrayProp paths) {
		this.paths = paths;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getModule() {
		return module;
	}

	public void setModule(
			com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp module) {
		this.module = module;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIProp getQueryMode() {
		return queryMode;
	}

	public void setQueryMode(
			com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIProp queryMode) {
		this.queryMode = queryMode;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp getReferences() {
		return references;
	}

	public void setReferences(
			com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp references) {
		this.references = references;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp getRunInAdvancedViewer() {
		return runInAdvancedViewer;
	}

	public void setRunInAdvancedViewer(
			com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp runInAdvancedViewer) {
		this.runInAdvancedViewer = runInAdvancedViewer;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp getRunWithOwnerCapabilities() {
		return runWithOwnerCapabilities;
	}

	public void setRunWithOwnerCapabilities(
			com.norbevia.developer.schemas.bibus._3._12_0_1.BooleanProp runWithOwnerCapabilities) {
		this.runWithOwnerCapabilities = runWithOwnerCapabilities;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp getSpecification() {
		return specification;
	}

	public void setSpecification(
			com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp specification) {
		this.specification = specification;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.MultilingualStringProp getTriggerDescription() {
		return triggerDescription;
	}

	public void setTriggerDescription(
			com.norbevia.developer.schemas.bibus._3._12_0_1.MultilingualStringProp triggerDescription) {
		this.triggerDescription = triggerDescription;
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getTriggerName() {
		return triggerName;
	}

	public void setTriggerName(
			com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp triggerName) {
		this.triggerName = triggerName;
	}

	/**
	 * instanceof is false for null, so this test also rejects null and the cast below cannot
	 * throw. The identity shortcut then returns true before any field is compared.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof AuthoredReport))
			return false;
		AuthoredReport other = (AuthoredReport) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// super.equals runs first and the && chain short-circuits, so a mismatch in BaseReport
		// state skips all fourteen comparisons. A field passes when both references are identical
		// (both null included) or when this side is non-null and its equals accepts the other. For
		// example, this.canBurst null with other.canBurst set fails both tests and yields false,
		// while both null passes through ==.
		_equals = super.equals(obj)
				&& ((this.canBurst == other.canBurst) || (this.canBurst != null && this.canBurst
						.equals(other.canBurst)))
				&& ((this.defaultTriggerDescription == other.defaultTriggerDescription) || (this.defaultTriggerDescription != null && this.defaultTriggerDescription
						.equals(other.defaultTriggerDescription)))
				&& ((this.externalReferences == other.externalReferences) || (this.externalReferences != null && this.externalReferences
						.equals(other.externalReferences)))
				&& ((this.metadataModel == other.metadataModel) || (this.metadataModel != null && this.metadataModel
						.equals(other.metadataModel)))
				&& ((this.metadataModelPackage == other.metadataModelPackage) || (this.metadataModelPackage != null && this.metadataModelPackage
						.equals(other.metadataModelPackage)))
				&& ((this.paths == other.paths) || (this.paths != null && this.paths
						.equals(other.paths)))
				&& ((this.module == other.module) || (this.module != null && this.module
						.equals(other.module)))
				&& ((this.queryMode == other.queryMode) || (this.queryMode != null && this.queryMode
						.equals(other.queryMode)))
				&& ((this.references == other.references) || (this.references != null && this.references
						.equals(other.references)))
				&& ((this.runInAdvancedViewer == other.runInAdvancedViewer) || (this.runInAdvancedViewer != null && this.runInAdvancedViewer
						.equals(other.runInAdvancedViewer)))
				&& ((this.runWithOwnerCapabilities == other.runWithOwnerCapabilities) || (this.runWithOwnerCapabilities != null && this.runWithOwnerCapabilities
						.equals(other.runWithOwnerCapabilities)))
				&& ((this.specification == other.specification) || (this.specification != null && this.specification
						.equals(other.specification)))
				&& ((this.triggerDescription == other.triggerDescription) || (this.triggerDescription != null && this.triggerDescription
						.equals(other.triggerDescription)))
				&& ((this.triggerName == other.triggerName) || (this.triggerName != null && this.triggerName
						.equals(other.triggerName)));
		return _equals;
	}

	/**
	 * Starts from the superclass hash and adds the hash of each non-null field, so a report with
	 * only canBurst set (hash 7) over a superclass hash of 100 gives 107. Addition ignores order,
	 * so swapping values between same-typed fields such as references and externalReferences keeps
	 * the hash while equals tells the two apart. Sums wrap silently on int overflow.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (canBurst != null)
			_hashCode += canBurst.hashCode();
		if (defaultTriggerDescription != null)
			_hashCode += defaultTriggerDescription.hashCode();
		if (externalReferences != null)
			_hashCode += externalReferences.hashCode();
		if (metadataModel != null)
			_hashCode += metadataModel.hashCode();
		if (metadataModelPackage != null)
			_hashCode += metadataModelPackage.hashCode();
		if (paths != null)
			_hashCode += paths.hashCode();
		if (module != null)
			_hashCode += module.hashCode();
		if (queryMode != null)
			_hashCode += queryMode.hashCode();
		if (references != null)
			_hashCode += references.hashCode();
		if (runInAdvancedViewer != null)
			_hashCode += runInAdvancedViewer.hashCode();
		if (runWithOwnerCapabilities != null)
			_hashCode += runWithOwnerCapabilities.hashCode();
		if (specification != null)
			_hashCode += specification.hashCode();
		if (triggerDescription != null)
			_hashCode += triggerDescription.hashCode();
		if (triggerName != null)
			_hashCode += triggerName.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			AuthoredReport.class, true);

	static {
		// Must stay below the typeDesc declaration, since static initializers run in source order
		// and the object has to exist first. Records the schema namespace and the local type name
		// authoredReport.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"authoredReport");
		// Adds one entry per field, pairing the Java property name with the local name of its
		// schema type. The names follow the accessors (canBurst with getCanBurst and setCanBurst),
		// so a rename on one side alone leaves the two out of step.
		typeDesc.add("canBurst", "booleanProp");
		typeDesc.add("defaultTriggerDescription", "stringProp");
		typeDesc.add("externalReferences", "stringArrayProp");
		typeDesc.add("metadataModel", "baseClassArrayProp");
		typeDesc.add("metadataModelPackage", "baseClassArrayProp");
		typeDesc.add("paths", "navigationPathArrayProp");
		typeDesc.add("module", "baseClassArrayProp");
		typeDesc.add("queryMode", "anyURIProp");
		typeDesc.add("references", "stringArrayProp");
		typeDesc.add("runInAdvancedViewer", "booleanProp");
		typeDesc.add("runWithOwnerCapabilities", "booleanProp");
		typeDesc.add("specification", "anyTypeProp");
		typeDesc.add("triggerDescription", "multilingualStringProp");
		typeDesc.add("triggerName", "stringProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the single shared static instance rather than a copy, so any change made through
		// it reaches every serializer and deserializer built afterwards.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Builds a fresh bean serializer on each call around the shared typeDesc. mechType is not
		// consulted; the Java class and XML type come from the caller.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Counterpart of getSerializer for reading XML back into an object, driven by the same
		// field list in typeDesc.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
