/*
 * Holds the state of one data-movement task as an Axis SOAP bean. Callers, or the Axis bean
 * deserializer, fill the eight property fields through the setters, and the getters hand the
 * stored objects back unchanged. equals and hashCode both start from UiClass's result and then
 * fold in every property, so they stay consistent only if a new property is added to both. A
 * static TypeDesc, filled once when the class loads, names each property and its XML type. Both
 * factory methods pass that one shared object to a new BeanSerializer or BeanDeserializer on every
 * call.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Abstract bean that holds eight task properties. It extends UiClass directly, so it shares
 * property names with BaseDataIntegrationTask but none of its code, and a change in one class is
 * not seen by the other.
 */
public abstract class BaseDataMovementTask extends UiClass  implements java.io.Serializable {
    /**
     * All eight fields start null and may stay null, since nothing here checks or defaults them,
     * so code reading a getter must handle null.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private OptionArrayProp options;
    private AnyTypeProp ownerPassport;
    private ParameterValueArrayProp parameters;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private BooleanProp runAsOwner;

	/**
	 * Stays public and argument-free so the bean deserializer can create an instance before it
	 * calls the setters.
	 */
	public BaseDataMovementTask() {
	}


	/**
	 * Returns the stored object itself, so a change made through it also changes this bean's
	 * equals and hashCode.
	 */
	public BaseClassArrayProp getContact() {
		return contact;
	}


	/**
	 * Setters store the passed object itself. Changing it afterwards changes this bean's equality
	 * and hash.
	 */
	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}


	public StringProp getContactEMail() {
		return contactEMail;
	}


	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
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


	public ParameterValueArrayProp getParameters() {
		return parameters;
	}


	public void setParameters(ParameterValueArrayProp parameters) {
		this.parameters = parameters;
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

	/**
	 * Objects match only when the argument is a BaseDataMovementTask, UiClass equality holds and
	 * all eight properties match. An instance of another UiClass subclass holding the same values
	 * is never equal.
	 */
	public boolean equals(Object obj) {
		// A null argument fails this instanceof test and returns false.
		if (!(obj instanceof BaseDataMovementTask)) return false;
		BaseDataMovementTask other = (BaseDataMovementTask) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// UiClass state is compared first. Each property then needs both sides null, the same
		// object, or equal by this side's equals.
		_equals = super.equals(obj) && 
			((this.contact==other.contact) || 
			 (this.contact!=null &&
			  this.contact.equals(other.contact))) &&
			((this.contactEMail==other.contactEMail) || 
			 (this.contactEMail!=null &&
			  this.contactEMail.equals(other.contactEMail))) &&
			((this.options==other.options) || 
			 (this.options!=null &&
			  this.options.equals(other.options))) &&
			((this.ownerPassport==other.ownerPassport) || 
			 (this.ownerPassport!=null &&
			  this.ownerPassport.equals(other.ownerPassport))) &&
			((this.parameters==other.parameters) || 
			 (this.parameters!=null &&
			  this.parameters.equals(other.parameters))) &&
			((this.routingServerGroup==other.routingServerGroup) || 
			 (this.routingServerGroup!=null &&
			  this.routingServerGroup.equals(other.routingServerGroup))) &&
			((this.routingServerGroupEdition==other.routingServerGroupEdition) || 
			 (this.routingServerGroupEdition!=null &&
			  this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
			((this.runAsOwner==other.runAsOwner) || 
			 (this.runAsOwner!=null &&
			  this.runAsOwner.equals(other.runAsOwner)));
		// Because && stops evaluating at the first false, properties after a mismatch are never
		// compared.
		return _equals;
	}

	/**
	 * For example, with super.hashCode() of 100, contactEMail hashing to 5, runAsOwner hashing to
	 * 2 and the rest null, the result is 107.
	 */
	public int hashCode() {
		// Each non-null property adds its hash to UiClass's hash, a null adds zero, and int
		// overflow wraps. Keep this in step with equals.
		int _hashCode = super.hashCode();
		if (contact != null) {
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		if (options != null) {
			_hashCode += options.hashCode();
		}
		if (ownerPassport != null) {
			_hashCode += ownerPassport.hashCode();
		}
		if (parameters != null) {
			_hashCode += parameters.hashCode();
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
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(BaseDataMovementTask.class, true);

	static {
		// The eight properties are listed with their schema type names. The serializer and
		// deserializer below use this typeDesc, so add any new property here as well.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseDataMovementTask");
		// Each name must match a getter and setter pair on this class, so contact pairs with
		// getContact and setContact.
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("ownerPassport", "anyTypeProp");
		typeDesc.add("parameters", "parameterValueArrayProp");
		typeDesc.add("routingServerGroup", "stringProp");
		typeDesc.add("routingServerGroupEdition", "stringProp");
		typeDesc.add("runAsOwner", "booleanProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the single instance built in the static block, not a copy, so a change to it
		// reaches every later serializer and deserializer.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
		   String mechType, 
		   Class _javaType,  
		   javax.xml.namespace.QName _xmlType) {
		// Each call makes a new serializer from the given Java and XML types and this class's
		// shared typeDesc.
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
		// This works like getSerializer, building a new deserializer around the same typeDesc, so
		// only the eight listed properties are read from XML.
		return 
		  new  org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
