/*
 * Models a task bean on top of UiClass with eight optional property-wrapped fields for contact,
 * options, owner passport, parameters, routing server group and edition, and a run-as-owner flag,
 * exchanged as the XML type baseDataMovementTask through Apache Axis. Being abstract, it is always
 * used through concrete subclasses. equals and hashCode fold these eight fields into the
 * superclass results, and a static TypeDesc built once at class load feeds both factory methods. A
 * new field must be added to its accessors, equals, hashCode and the static block together.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BaseDataMovementTask  extends UiClass  implements java.io.Serializable {
    /**
     * Each field is null until set; null is allowed and compares equal only to null.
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
	 * Getters return the stored reference, so mutating the returned object changes this bean's
	 * equals and hashCode; setters store their argument with no null check.
	 */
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

	public boolean equals(Object obj) {
        // instanceof rejects null, so a null argument returns false; any subclass, including a
        // different concrete one, passes this test.
        if (!(obj instanceof BaseDataMovementTask))
            return false;
        BaseDataMovementTask other = (BaseDataMovementTask) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // super.equals is checked first, then the fields in declaration order, and the first
        // mismatch stops the chain. For each field, the same reference or both null counts as
        // equal, else this side must be non-null and its equals must agree; this.contact null with
        // other.contact set gives false.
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
        return _equals;
    }

    public int hashCode() {
        // The superclass hash plus the hash of each non-null field; null fields add zero and
        // overflow wraps. Since the sum ignores order, swapping differing values between the two
        // routing fields keeps the hash but makes equals false.
        int _hashCode = super.hashCode();
        if (contact != null)
            _hashCode += contact.hashCode();
        if (contactEMail != null)
            _hashCode += contactEMail.hashCode();
        if (options != null)
            _hashCode += options.hashCode();
        if (ownerPassport != null)
            _hashCode += ownerPassport.hashCode();
        if (parameters != null)
            _hashCode += parameters.hashCode();
        if (routingServerGroup != null)
            _hashCode += routingServerGroup.hashCode();
        if (routingServerGroupEdition != null)
            _hashCode += routingServerGroupEdition.hashCode();
        if (runAsOwner != null)
            _hashCode += runAsOwner.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseDataMovementTask.class, true);

    static {
        // Registers the XML type and pairs each field name with its schema type name; these names
        // should match the bean property names used by the getters and setters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseDataMovementTask");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("ownerPassport", "anyTypeProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("runAsOwner", "booleanProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; each call returns a new BeanSerializer sharing the static typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Uses the same typeDesc as getSerializer, so reading and writing agree on fields and types.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
