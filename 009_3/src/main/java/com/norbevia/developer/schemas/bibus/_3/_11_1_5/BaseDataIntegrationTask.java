/*
 * Adds fourteen task properties, each a Prop wrapper, on top of what UiClass holds, for subclasses
 * to inherit. Each setter stores the given wrapper and each getter returns it. equals calls
 * super.equals first and then checks the fourteen fields in declaration order, while hashCode adds
 * their hashes to UiClass's hash. The static TypeDesc names the XML type and the fourteen
 * properties. The serializer and deserializer factories hand that shared description to new Axis
 * bean serializer objects.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Abstract bean that holds the fourteen task properties listed in the static block. Subclasses
 * inherit its equality, hashing and metadata.
 */
public abstract class BaseDataIntegrationTask  extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass  implements java.io.Serializable {
    /**
     * connections, contact, metadataModel and metadataModelPackage all hold BaseClassArrayProp, so
     * comparing or hashing them reaches into the referenced BaseClass arrays one element at a
     * time.
     */
    private BaseClassArrayProp connections;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;

    private BaseClassArrayProp metadataModel;

    private BaseClassArrayProp metadataModelPackage;

    private OptionArrayProp options;
    /**
     * Compared and hashed through AnyTypeProp's own equals and hashCode; this class adds no check
     * of its contents.
     */
    private AnyTypeProp ownerPassport;
    private StringProp packageBase;
    
    private ParameterValueArrayProp parameters;
    
    private RetentionRuleArrayProp retentions;
    /**
     * routingServerGroup and routingServerGroupEdition are both StringProp, so only the setter
     * used keeps their values apart.
     */
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private BooleanProp runAsOwner;
    
    /**
     * specification is the only field of its type here; like the rest it starts null and may stay
     * null.
     */
    private DataIntegrationServiceSpecificationProp specification;

	/**
	 * Leaves all fourteen fields null, so two fresh instances differ at this level only through
	 * whatever super.equals compares.
	 */
	public BaseDataIntegrationTask() {
	}

	/**
	 * Returns the stored wrapper itself, so changes made through it reach this bean.
	 */
	public BaseClassArrayProp getConnections() {
		return connections;
	}


	/**
	 * Setters store the passed object itself, and getters hand it back. Changing it later changes
	 * this bean's equals and hashCode results, so don't alter a bean while it is a key in a
	 * hash-based collection.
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

	public boolean equals(Object obj) {
		// A null argument fails this instanceof test and returns false.
		if (!(obj instanceof BaseDataIntegrationTask)) return false;
		// The cast cannot fail because instanceof passed, and since instanceof accepts subclasses,
		// instances of any two subclasses can be compared here on the shared fields.
		BaseDataIntegrationTask other = (BaseDataIntegrationTask) obj;
		if (obj == null) return false;
		// The same reference returns true at once, before super.equals or any field is checked.
		if (this == obj) return true;
		boolean _equals;
		// super.equals runs first, so UiClass state decides before any field here. Each field then
		// matches only if both are null, both are the same object, or this side's equals accepts
		// the other's. A null here against a non-null there is unequal.
		_equals = super.equals(obj) && 
			((this.connections==other.connections) || 
			 (this.connections!=null &&
			  this.connections.equals(other.connections))) &&
			((this.contact==other.contact) || 
			 (this.contact!=null &&
			  this.contact.equals(other.contact))) &&
			((this.contactEMail==other.contactEMail) || 
			 (this.contactEMail!=null &&
			  this.contactEMail.equals(other.contactEMail))) &&
			((this.metadataModel==other.metadataModel) || 
			 (this.metadataModel!=null &&
			  this.metadataModel.equals(other.metadataModel))) &&
			((this.metadataModelPackage==other.metadataModelPackage) || 
			 (this.metadataModelPackage!=null &&
			  this.metadataModelPackage.equals(other.metadataModelPackage))) &&
			((this.options==other.options) || 
			 (this.options!=null &&
			  this.options.equals(other.options))) &&
			((this.ownerPassport==other.ownerPassport) || 
			 (this.ownerPassport!=null &&
			  this.ownerPassport.equals(other.ownerPassport))) &&
			((this.packageBase==other.packageBase) || 
			 (this.packageBase!=null &&
			  this.packageBase.equals(other.packageBase))) &&
			((this.parameters==other.parameters) || 
			 (this.parameters!=null &&
			  this.parameters.equals(other.parameters))) &&
			((this.retentions==other.retentions) || 
			 (this.retentions!=null &&
			  this.retentions.equals(other.retentions))) &&
			((this.routingServerGroup==other.routingServerGroup) || 
			 (this.routingServerGroup!=null &&
			  this.routingServerGroup.equals(other.routingServerGroup))) &&
			((this.routingServerGroupEdition==other.routingServerGroupEdition) || 
			 (this.routingServerGroupEdition!=null &&
			  this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
			((this.runAsOwner==other.runAsOwner) || 
			 (this.runAsOwner!=null &&
			  this.runAsOwner.equals(other.runAsOwner))) &&
			((this.specification==other.specification) || 
			 (this.specification!=null &&
			  this.specification.equals(other.specification)));
		// A subclass that chains to this equals gets false as soon as either the UiClass part or
		// any of the fourteen fields differs.
		return _equals;
	}

	public int hashCode() {
		// The hash starts from UiClass's hash so that inherited state counts. Each non-null field
		// adds its own hash, a null field adds zero, and the int sum wraps on overflow. Any field
		// compared in equals must also be added here, or equal beans could hash differently.
		int _hashCode = super.hashCode();
		// Worked example: if UiClass's hash is 10, connections hashes to 4 and every other field
		// is null, the result is 14; setting contact with hash 6 as well makes it 20.
		if (connections != null) {
			_hashCode += connections.hashCode();
		}
		// Sums ignore order, so if connections and contact, both BaseClassArrayProp, swap values,
		// the hash stays the same while equals reports the two beans as different.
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
		// This sum is the base a subclass starts from when it chains to super.hashCode.
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(BaseDataIntegrationTask.class, true);

	static {
		// The fourteen properties are listed here with their schema type names. The serializer and
		// deserializer below are built from this typeDesc, so keep this list, the fields, equals
		// and hashCode in step when a property is added or removed.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseDataIntegrationTask");
		// As in BaseClass, each type name is the field's Java class name with the first letter
		// lowercased, for example BaseClassArrayProp as baseClassArrayProp.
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
		// The specification entry follows the same rule, giving
		// dataIntegrationServiceSpecificationProp for the DataIntegrationServiceSpecificationProp
		// field.
		typeDesc.add("specification", "dataIntegrationServiceSpecificationProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// The static block has run by the time this can be called, so callers get the filled
		// instance. It is one shared object for all callers.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
		   String mechType, 
		   Class _javaType,  
		   javax.xml.namespace.QName _xmlType) {
		// A new serializer is built per call. It takes the caller's Java type and XML name but
		// always this class's typeDesc.
		return 
		  new  org.apache.axis.encoding.ser.BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		   String mechType, 
		   Class _javaType,  
		   javax.xml.namespace.QName _xmlType) {
		// The deserializer is paired with the same typeDesc as the serializer, so both sides see
		// the same property list.
		return 
		  new  org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
