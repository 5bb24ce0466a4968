/*
 * Holds the authored-report properties of a report object on top of BaseReport, and describes them
 * to Apache Axis so they can move to and from XML. Each property is a wrapper object kept by plain
 * getters and setters. equals and hashCode first defer to the superclass and then fold in every
 * property declared here, which keeps the two in step. The static TypeDesc is built once when the
 * class loads and is shared by every serializer and deserializer that the factory methods hand
 * out.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public abstract class AuthoredReport extends BaseReport implements java.io.Serializable {
	/**
	 * Every field starts null and stays null until its setter runs. In equals two nulls match, and
	 * in hashCode a null adds nothing.
	 */
	private BooleanProp canBurst;
	private StringProp defaultTriggerDescription;
	private StringArrayProp externalReferences;
	private BaseClassArrayProp metadataModel;
	private BaseClassArrayProp metadataModelPackage;
	private NavigationPathArrayProp paths;
	private BaseClassArrayProp module;
	private AnyURIProp queryMode;
	private StringArrayProp references;
	private BooleanProp runInAdvancedViewer;
	private BooleanProp runWithOwnerCapabilities;
	private AnyTypeProp specification;
	private MultilingualStringProp triggerDescription;
	private StringProp triggerName;

	public AuthoredReport() {
	}

	public BooleanProp getCanBurst() {
		return canBurst;
	}

	/**
	 * Setters keep the given reference rather than a copy, so if the passed object is changed
	 * afterwards, what this report compares and hashes as changes with it.
	 */
	public void setCanBurst(BooleanProp canBurst) {
		this.canBurst = canBurst;
	}

	public StringProp getDefaultTriggerDescription() {
		return defaultTriggerDescription;
	}

	public void setDefaultTriggerDescription(StringProp defaultTriggerDescription) {
		this.defaultTriggerDescription = defaultTriggerDescription;
	}

	public StringArrayProp getExternalReferences() {
		return externalReferences;
	}

	public void setExternalReferences(StringArrayProp externalReferences) {
		this.externalReferences = externalReferences;
	}

	public BaseClassArrayProp getMetadataModel() {
		return metadataModel;
	}

	public void setMetadataModel(BaseClassArrayProp metadataModel) {
		this.metadataModel = metadataModel;
	}

	public BaseClassArrayProp getMetadataModelPackage() {
		return metadataModelPackage;
	}

	public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
		this.metadataModelPackage = metadataModelPackage;
	}

	public NavigationPathArrayProp getPaths() {
		return paths;
	}

	public void setPaths(NavigationPathArrayProp paths) {
		this.paths = paths;
	}

	public BaseClassArrayProp getModule() {
		return module;
	}

	public void setModule(BaseClassArrayProp module) {
		this.module = module;
	}

	public AnyURIProp getQueryMode() {
		return queryMode;
	}

	public void setQueryMode(AnyURIProp queryMode) {
		this.queryMode = queryMode;
	}

	public StringArrayProp getReferences() {
		return references;
	}

	public void setReferences(StringArrayProp references) {
		this.references = references;
	}

	public BooleanProp getRunInAdvancedViewer() {
		return runInAdvancedViewer;
	}

	public void setRunInAdvancedViewer(BooleanProp runInAdvancedViewer) {
		this.runInAdvancedViewer = runInAdvancedViewer;
	}

	public BooleanProp getRunWithOwnerCapabilities() {
		return runWithOwnerCapabilities;
	}

	public void setRunWithOwnerCapabilities(BooleanProp runWithOwnerCapabilities) {
		this.runWithOwnerCapabilities = runWithOwnerCapabilities;
	}

	public AnyTypeProp getSpecification() {
		return specification;
	}

	public void setSpecification(AnyTypeProp specification) {
		this.specification = specification;
	}

	public MultilingualStringProp getTriggerDescription() {
		return triggerDescription;
	}

	public void setTriggerDescription(MultilingualStringProp triggerDescription) {
		this.triggerDescription = triggerDescription;
	}

	public StringProp getTriggerName() {
		return triggerName;
	}

	public void setTriggerName(StringProp triggerName) {
		this.triggerName = triggerName;
	}

	/**
	 * Two reports are equal only when the superclass says so and each of the fourteen properties
	 * here matches. A property matches when both sides hold the same reference, both are null, or
	 * this side's value equals the other's.
	 */
	public boolean equals(Object obj) {
		// A null argument fails this instanceof test, so null and objects of other types both
		// return false here, before the cast runs.
		if ((obj instanceof AuthoredReport) == false) {
			return false;
		}
		AuthoredReport other = (AuthoredReport) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// The && chain stops at the first mismatch, starting with the superclass fields, so later
		// properties are not compared once an earlier one differs.
		_equals = super.equals(obj) && ((this.canBurst == other.canBurst) || (this.canBurst != null && this.canBurst
				.equals(other.canBurst)))
				&& ((this.defaultTriggerDescription == other.defaultTriggerDescription) || (this.defaultTriggerDescription != null && this.defaultTriggerDescription
						.equals(other.defaultTriggerDescription)))
				&& ((this.externalReferences == other.externalReferences) || (this.externalReferences != null && this.externalReferences
						.equals(other.externalReferences)))
				&& ((this.metadataModel == other.metadataModel) || (this.metadataModel != null && this.metadataModel
						.equals(other.metadataModel)))
				&& ((this.metadataModelPackage == other.metadataModelPackage) || (this.metadataModelPackage != null && this.metadataModelPackage
						.equals(other.metadataModelPackage)))
				&& ((this.paths == other.paths) || (this.paths != null && this.paths.equals(other.paths)))
				&& ((this.module == other.module) || (this.module != null && this.module.equals(other.module)))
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

	public int hashCode() {
		// Starting from the superclass hash keeps this consistent with equals, which also checks
		// the superclass first. Each non-null property adds its own hash and a null adds zero; for
		// example, a superclass hash of 10 with only canBurst (hash 5) and triggerName (hash 7)
		// set gives 22. The int sum wraps silently on overflow. Because addition ignores order,
		// swapping equal-typed values between two properties leaves the hash unchanged.
		int _hashCode = super.hashCode();
		if (canBurst != null) {
			_hashCode += canBurst.hashCode();
		}
		if (defaultTriggerDescription != null) {
			_hashCode += defaultTriggerDescription.hashCode();
		}
		if (externalReferences != null) {
			_hashCode += externalReferences.hashCode();
		}
		if (metadataModel != null) {
			_hashCode += metadataModel.hashCode();
		}
		if (metadataModelPackage != null) {
			_hashCode += metadataModelPackage.hashCode();
		}
		if (paths != null) {
			_hashCode += paths.hashCode();
		}
		if (module != null) {
			_hashCode += module.hashCode();
		}
		if (queryMode != null) {
			_hashCode += queryMode.hashCode();
		}
		if (references != null) {
			_hashCode += references.hashCode();
		}
		if (runInAdvancedViewer != null) {
			_hashCode += runInAdvancedViewer.hashCode();
		}
		if (runWithOwnerCapabilities != null) {
			_hashCode += runWithOwnerCapabilities.hashCode();
		}
		if (specification != null) {
			_hashCode += specification.hashCode();
		}
		if (triggerDescription != null) {
			_hashCode += triggerDescription.hashCode();
		}
		if (triggerName != null) {
			_hashCode += triggerName.hashCode();
		}
		return _hashCode;
	}

	/**
	 * Built once at class load, with the true flag letting Axis look through parent class
	 * descriptions for fields not listed here. The static block below fills it in immediately
	 * afterwards, because static initializers run in text order.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			AuthoredReport.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredReport");
		// Each entry pairs a Java property name with the local name of its XML type. The names
		// must match the getter and setter names above, so renaming a property means changing both
		// places.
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
	 * Returns the one shared instance, so any change made through it reaches every serializer and
	 * deserializer built afterwards.
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is not used. Each call returns a new BeanSerializer for the requested Java and XML
	 * types, and all of them share the static typeDesc.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Builds a fresh BeanDeserializer on each call, driven by the same typeDesc. Since this class
	 * is abstract, only a concrete subclass passed as _javaType can actually be instantiated.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
