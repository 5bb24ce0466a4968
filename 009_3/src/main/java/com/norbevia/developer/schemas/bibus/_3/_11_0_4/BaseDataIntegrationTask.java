/*
 * Holds the fourteen properties of a data integration task on top of what UiClass carries, each
 * wrapped in its own property type. Because the class is abstract, instances exist only through
 * subclasses. Getters and setters pass the stored references straight through, so a caller that
 * mutates a returned property also changes this task. equals and hashCode combine the superclass
 * result with all fourteen fields. A static Apache Axis TypeDesc lists the same fourteen
 * properties for the bean serializer and deserializer that the two factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public abstract class BaseDataIntegrationTask extends UiClass implements
		java.io.Serializable {

	/**
	 * Every field starts null until its setter is called, and equals and hashCode both accept null
	 * in any of them.
	 */
	private BaseClassArrayProp connections;

	private BaseClassArrayProp contact;

	private StringProp contactEMail;

	private BaseClassArrayProp metadataModel;

	private BaseClassArrayProp metadataModelPackage;

	private OptionArrayProp options;

	private AnyTypeProp ownerPassport;

	private StringProp packageBase;

	private ParameterValueArrayProp parameters;

	private RetentionRuleArrayProp retentions;

	private StringProp routingServerGroup;

	private StringProp routingServerGroupEdition;

	private BooleanProp runAsOwner;

	private DataIntegrationServiceSpecificationProp specification;

	public BaseClassArrayProp getConnections() {
		return connections;
	}

	/**
	 * Stores the reference as given, with no null check or copy; passing null clears the property.
	 */
	public void setConnections(BaseClassArrayProp connections) {
		this.connections = connections;
	}

	public BaseClassArrayProp getContact() {
		return contact;
	}

	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}

	public StringProp getContactEMail() {
		return contactEMail;
	}

	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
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

	public OptionArrayProp getOptions() {
		return options;
	}

	public void setOptions(OptionArrayProp options) {
		this.options = options;
	}

	/**
	 * ownerPassport is held as an AnyTypeProp, so the metadata below declares its schema type only
	 * as anyTypeProp.
	 */
	public AnyTypeProp getOwnerPassport() {
		return ownerPassport;
	}

	public void setOwnerPassport(AnyTypeProp ownerPassport) {
		this.ownerPassport = ownerPassport;
	}

	public StringProp getPackageBase() {
		return packageBase;
	}

	public void setPackageBase(StringProp packageBase) {
		this.packageBase = packageBase;
	}

	public ParameterValueArrayProp getParameters() {
		return parameters;
	}

	public void setParameters(ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}

	public RetentionRuleArrayProp getRetentions() {
		return retentions;
	}

	public void setRetentions(RetentionRuleArrayProp retentions) {
		this.retentions = retentions;
	}

	public StringProp getRoutingServerGroup() {
		return routingServerGroup;
	}

	public void setRoutingServerGroup(StringProp routingServerGroup) {
		this.routingServerGroup = routingServerGroup;
	}

	public StringProp getRoutingServerGroupEdition() {
		return routingServerGroupEdition;
	}

	public void setRoutingServerGroupEdition(
			StringProp routingServerGroupEdition) {
		this.routingServerGroupEdition = routingServerGroupEdition;
	}

	public BooleanProp getRunAsOwner() {
		return runAsOwner;
	}

	public void setRunAsOwner(BooleanProp runAsOwner) {
		this.runAsOwner = runAsOwner;
	}

	public DataIntegrationServiceSpecificationProp getSpecification() {
		return specification;
	}

	public void setSpecification(
			DataIntegrationServiceSpecificationProp specification) {
		this.specification = specification;
	}

	public boolean equals(Object obj) {
		// Any object that is not a BaseDataIntegrationTask, null included, is unequal before any
		// field is read.
		if (!(obj instanceof BaseDataIntegrationTask)) {
			return false;
		}
		BaseDataIntegrationTask other = (BaseDataIntegrationTask) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// The conditions are chained with &&, so comparison starts with the superclass state and
		// stops at the first mismatch. Each field matches when both sides hold the same reference,
		// which covers both being null, or when this side is non-null and equals the other. For
		// example, a null contactEMail here against a set one there gives false without calling
		// equals.
		_equals = super.equals(obj)
				&& ((this.connections == other.connections) || (this.connections != null && this.connections
						.equals(other.connections)))
				&& ((this.contact == other.contact) || (this.contact != null && this.contact
						.equals(other.contact)))
				&& ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail
						.equals(other.contactEMail)))
				&& ((this.metadataModel == other.metadataModel) || (this.metadataModel != null && this.metadataModel
						.equals(other.metadataModel)))
				&& ((this.metadataModelPackage == other.metadataModelPackage) || (this.metadataModelPackage != null && this.metadataModelPackage
						.equals(other.metadataModelPackage)))
				&& ((this.options == other.options) || (this.options != null && this.options
						.equals(other.options)))
				&& ((this.ownerPassport == other.ownerPassport) || (this.ownerPassport != null && this.ownerPassport
						.equals(other.ownerPassport)))
				&& ((this.packageBase == other.packageBase) || (this.packageBase != null && this.packageBase
						.equals(other.packageBase)))
				&& ((this.parameters == other.parameters) || (this.parameters != null && this.parameters
						.equals(other.parameters)))
				&& ((this.retentions == other.retentions) || (this.retentions != null && this.retentions
						.equals(other.retentions)))
				&& ((this.routingServerGroup == other.routingServerGroup) || (this.routingServerGroup != null && this.routingServerGroup
						.equals(other.routingServerGroup)))
				&& ((this.routingServerGroupEdition == other.routingServerGroupEdition) || (this.routingServerGroupEdition != null && this.routingServerGroupEdition
						.equals(other.routingServerGroupEdition)))
				&& ((this.runAsOwner == other.runAsOwner) || (this.runAsOwner != null && this.runAsOwner
						.equals(other.runAsOwner)))
				&& ((this.specification == other.specification) || (this.specification != null && this.specification
						.equals(other.specification)));
		return _equals;
	}

	public int hashCode() {
		// Sums the superclass hash and the hash of each non-null field; nulls add zero and the int
		// sum wraps silently on overflow. Addition ignores which field a hash came from, so
		// swapping the values of contact and metadataModel, both BaseClassArrayProp, leaves the
		// hash unchanged while equals turns false.
		int _hashCode = super.hashCode();
		if (connections != null) {
			_hashCode += connections.hashCode();
		}
		if (contact != null) {
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		if (metadataModel != null) {
			_hashCode += metadataModel.hashCode();
		}
		if (metadataModelPackage != null) {
			_hashCode += metadataModelPackage.hashCode();
		}
		if (options != null) {
			_hashCode += options.hashCode();
		}
		if (ownerPassport != null) {
			_hashCode += ownerPassport.hashCode();
		}
		if (packageBase != null) {
			_hashCode += packageBase.hashCode();
		}
		if (parameters != null) {
			_hashCode += parameters.hashCode();
		}
		if (retentions != null) {
			_hashCode += retentions.hashCode();
		}
		if (routingServerGroup != null) {
			_hashCode += routingServerGroup.hashCode();
		}
		if (routingServerGroupEdition != null) {
			_hashCode += routingServerGroupEdition.hashCode();
		}
		if (runAsOwner != null) {
			_hashCode += runAsOwner.hashCode();
		}
		if (specification != null) {
			_hashCode += specification.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			BaseDataIntegrationTask.class, true);

	static {
		// Static initializers run in textual order, so the typeDesc field initializer above has
		// already run when this block executes. The block binds the class to the XML type
		// baseDataIntegrationTask, then lists each property with its schema type name. These names
		// match the Java fields and accessors, so keep them in step when a field is renamed.
		typeDesc
				.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
						"baseDataIntegrationTask");
		typeDesc.add("connections", "baseClassArrayProp");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("metadataModel", "baseClassArrayProp");
		typeDesc.add("metadataModelPackage", "baseClassArrayProp");
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("ownerPassport", "anyTypeProp");
		typeDesc.add("packageBase", "stringProp");
		typeDesc.add("parameters", "parameterValueArrayProp");
		typeDesc.add("retentions", "retentionRuleArrayProp");
		typeDesc.add("routingServerGroup", "stringProp");
		typeDesc.add("routingServerGroupEdition", "stringProp");
		typeDesc.add("runAsOwner", "booleanProp");
		typeDesc.add("specification", "dataIntegrationServiceSpecificationProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the one shared, mutable metadata instance rather than a copy, so changes made
		// through it affect every serializer and deserializer built afterwards.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; each call builds a new BeanSerializer around the shared typeDesc,
		// for whatever Java class and XML name the caller passes.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Mirrors getSerializer: mechType is unused, and each call builds a fresh BeanDeserializer
		// over the same typeDesc.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
