/*
 * Holds eight property wrappers of the abstract baseDataMovementTask XML type on top of UiClass,
 * together with the Apache Axis description that maps each one to an element. Getters and setters
 * pass references straight through. equals and hashCode defer to UiClass first and then cover all
 * eight fields. The static block fills one shared TypeDesc at class load, which both factory
 * methods hand to new bean serializers and deserializers. Every field here also appears in
 * BaseDataIntegrationTask with the same XML name and type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public abstract class BaseDataMovementTask  extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass  implements java.io.Serializable {
    /**
     * contact is the only BaseClassArrayProp field and is described below as baseClassArrayProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp contact;
    /**
     * contactEMail, routingServerGroup and routingServerGroupEdition are the three StringProp
     * fields, and each maps to stringProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp ownerPassport;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp routingServerGroupEdition;
    /**
     * Because runAsOwner is a nullable BooleanProp wrapper, a missing value adds nothing to
     * hashCode and matches only null in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp runAsOwner;

    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Keeps the caller's reference rather than a copy; a null here leaves the contact element
     * optional on the wire.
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

    public boolean equals(Object obj) {
        // Returns false for null and for anything that is not a BaseDataMovementTask before the
        // cast on the next line can fail.
        if (!(obj instanceof BaseDataMovementTask)) return false;
        BaseDataMovementTask other = (BaseDataMovementTask) obj;
        if (obj == null) return false;
        // Identical references return true without comparing any fields.
        if (this == obj) return true;
        boolean _equals;
        // Compares UiClass state first, then the eight fields in declaration order, stopping at
        // the first mismatch. Each field matches on the same reference, on both being null, or
        // when this side's equals accepts the other side.
        _equals = super.equals(obj) && 
            ((this.contact == other.contact) || 
            (this.contact != null &&
            this.contact.equals(other.contact))) &&
            ((this.contactEMail == other.contactEMail) || 
            (this.contactEMail != null &&
            this.contactEMail.equals(other.contactEMail))) &&
            ((this.options == other.options) || 
            (this.options != null &&
            this.options.equals(other.options))) &&
            ((this.ownerPassport == other.ownerPassport) || 
            (this.ownerPassport != null &&
            this.ownerPassport.equals(other.ownerPassport))) &&
            ((this.parameters == other.parameters) || 
            (this.parameters != null &&
            this.parameters.equals(other.parameters))) &&
            ((this.routingServerGroup == other.routingServerGroup) || 
            (this.routingServerGroup != null &&
            this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition == other.routingServerGroupEdition) || 
            (this.routingServerGroupEdition != null &&
            this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.runAsOwner == other.runAsOwner) || 
            (this.runAsOwner != null &&
            this.runAsOwner.equals(other.runAsOwner)));
        return _equals;
    }

    public int hashCode() {
        // Sums UiClass's hash with each non-null field's hash, so the same eight fields drive both
        // equality and hashing. Example: a UiClass hash of 20 plus options 4 plus runAsOwner 1,
        // with all other fields null, gives 25.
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
        // Executes once at class load; it needs typeDesc to be initialized already, which the
        // declaration above guarantees.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseDataMovementTask");
        // A new ElementDesc is created for each of the eight fields and registered with
        // addFieldDesc only after it is fully configured.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        // Optional and nillable, like every descriptor here, so a null contact is a valid state
        // both in XML and in the bean.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ownerPassport");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ownerPassport"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameters"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroupEdition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroupEdition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // runAsOwner is the last descriptor, mapped to booleanProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runAsOwner");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runAsOwner"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the shared description that both serializer factories below also use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a fresh BeanSerializer for each request; mechType is ignored, and the element
        // mapping comes from typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a fresh BeanDeserializer for each request with the same shared mapping, so
        // reading and writing stay symmetric.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
