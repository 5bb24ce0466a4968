/*
 * Models a data movement task as a SOAP bean holding eight nullable, property-wrapped fields on
 * top of UiClass. equals and hashCode extend the inherited ones field by field. Field metadata
 * lives in one static TypeDesc, filled once at class load. The two factory methods pass that
 * descriptor to Axis bean (de)serializers so XML elements map to these properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public abstract class BaseDataMovementTask
    extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass  implements java.io.Serializable {
    /**
     * Every field is a wrapper object that stays null until set, and equals and hashCode both
     * treat null explicitly.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp ownerPassport;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp routingServerGroupEdition;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp runAsOwner;

    /**
     * Leaves all fields null; the class is abstract, so this runs only as part of constructing a
     * subclass.
     */
    public BaseDataMovementTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Stores the given reference without copying, so the caller and this task share the same
     * object; the other setters follow the same pattern.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }

    public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp getRunAsOwner() {
        return runAsOwner;
    }

    public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }

    /**
     * Requires matching inherited state via super.equals, then compares the eight fields in
     * declaration order, stopping at the first difference because of the && chain.
     */
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false here; any subclass instance
        // passes.
        if (!(obj instanceof BaseDataMovementTask)) return false;
        BaseDataMovementTask other = (BaseDataMovementTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides are null or when this side is non-null and its equals
        // accepts the other's; one null side and one non-null side never match.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.ownerPassport==null && other.ownerPassport==null) || 
             (this.ownerPassport!=null &&
              this.ownerPassport.equals(other.ownerPassport))) &&
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.routingServerGroup==null && other.routingServerGroup==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==null && other.routingServerGroupEdition==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.runAsOwner==null && other.runAsOwner==null) || 
             (this.runAsOwner!=null &&
              this.runAsOwner.equals(other.runAsOwner)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the inherited one, and null fields add nothing. For
        // example, an inherited hash of 40 plus contact at 2 and runAsOwner at 1, with the rest
        // null, gives 43. int overflow wraps.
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
        // Registers the XML namespace and local type name in the static block, which runs once at
        // class initialisation.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseDataMovementTask");
        // Each entry pairs a property name matching the getters and setters with its XML type's
        // local name, covering all eight fields.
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
        // Hands out the single static descriptor itself, so edits through it reach every
        // serializer that uses it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a fresh bean serializer per call, combining the caller's Java type and QName
        // with the shared descriptor.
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
        // Creates a fresh bean deserializer the same way, so reading uses the exact field mapping
        // that writing does.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
