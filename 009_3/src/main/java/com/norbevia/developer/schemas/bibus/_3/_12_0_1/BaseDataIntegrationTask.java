/*
 * Adds to UiClass the fourteen nullable property wrappers that describe a data integration task,
 * such as referenced connections and models, run parameters, retention rules and routing settings.
 * Equality and hashing first defer to UiClass and then fold in these fields, so the inherited
 * state and this class's own properties must both match. A static TypeDesc, filled at class load,
 * names the schema type and maps each of these fields to its element type. The factory methods
 * build bean serializers and deserializers from that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract, so tasks exist only as concrete subclasses, which get these fields and accessors by
 * inheritance.
 */
public abstract class BaseDataIntegrationTask extends UiClass implements Serializable {

	// --------------
	//
	// Data members
	//
	// --------------
	private BaseClassArrayProp connections;
	/**
	 * Like the other BaseClassArrayProp fields here, contact holds a wrapped array of object
	 * references. A null field means the property is absent, not an empty array.
	 */
	private BaseClassArrayProp contact;
	private StringProp contactEMail;
	private BaseClassArrayProp metadataModel;
	private BaseClassArrayProp metadataModelPackage;
	private OptionArrayProp options;
	/**
	 * Typed as AnyTypeProp, so the schema does not fix the payload's type here. Equality for this
	 * field depends entirely on AnyTypeProp.equals.
	 */
	private AnyTypeProp ownerPassport;
	private StringProp packageBase;
	private ParameterValueArrayProp parameters;
	private RetentionRuleArrayProp retentions;
	private StringProp routingServerGroup;
	private StringProp routingServerGroupEdition;
	/**
	 * Wrapped in BooleanProp, so an unset null is distinct from a BooleanProp holding false:
	 * equals treats them as different.
	 */
	private BooleanProp runAsOwner;
	private DataIntegrationServiceSpecificationProp specification;

	// --------------
	//
	// Methods
	//
	// --------------
	public BaseClassArrayProp getConnections() {
		return connections;
	}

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

	public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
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

	public void setSpecification(DataIntegrationServiceSpecificationProp specification) {
		this.specification = specification;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof BaseDataIntegrationTask))
			return false;
		
		BaseDataIntegrationTask other = (BaseDataIntegrationTask) obj;

		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// Short-circuits on super.equals, so a mismatch in inherited UiClass state ends the check
		// before any field here is compared. Each field then matches by reference, which covers
		// two nulls, or by its own equals.
		boolean _equals = super.equals(obj)
				&& ((this.connections == other.connections) || (this.connections != null && this.connections.equals(other.connections)))
				&& ((this.contact == other.contact) || (this.contact != null && this.contact.equals(other.contact)))
				&& ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail)))
				&& ((this.metadataModel == other.metadataModel) || (this.metadataModel != null && this.metadataModel.equals(other.metadataModel)))
				&& ((this.metadataModelPackage == other.metadataModelPackage) || (this.metadataModelPackage != null && this.metadataModelPackage.equals(other.metadataModelPackage)))
				&& ((this.options == other.options) || (this.options != null && this.options.equals(other.options)))
				&& ((this.ownerPassport == other.ownerPassport) || (this.ownerPassport != null && this.ownerPassport.equals(other.ownerPassport)))
				&& ((this.packageBase == other.packageBase) || (this.packageBase != null && this.packageBase.equals(other.packageBase)))
				&& ((this.parameters == other.parameters) || (this.parameters != null && this.parameters.equals(other.parameters)))
				&& ((this.retentions == other.retentions) || (this.retentions != null && this.retentions.equals(other.retentions)))
				&& ((this.routingServerGroup == other.routingServerGroup) || (this.routingServerGroup != null && this.routingServerGroup.equals(other.routingServerGroup)))
				&& ((this.routingServerGroupEdition == other.routingServerGroupEdition) || (this.routingServerGroupEdition != null && this.routingServerGroupEdition.equals(other.routingServerGroupEdition)))
				&& ((this.runAsOwner == other.runAsOwner) || (this.runAsOwner != null && this.runAsOwner.equals(other.runAsOwner)))
				&& ((this.specification == other.specification) || (this.specification != null && this.specification.equals(other.specification)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts from UiClass's hash and adds each non-null field's hash, with int addition that
		// wraps on overflow. For example, a parent hash of 100 with only runAsOwner hashing to 4
		// and options to 9 gives 113.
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
	private static TypeDesc typeDesc = new TypeDesc(BaseDataIntegrationTask.class, true);

	static {
		// Records this class's schema type name and its fourteen own fields only; inherited fields
		// are not listed in this block. A field added to the class without an entry here is
		// missing from this descriptor.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseDataIntegrationTask");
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
	public static TypeDesc getTypeDesc() {
		// Returns the shared static descriptor itself, not a copy.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// Creates a new BeanSerializer on every call, combining the requested Java and XML types
		// with this class's descriptor.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// Creates a new BeanDeserializer on every call from the same descriptor, so reading uses
		// the same field-to-type mapping as writing.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
