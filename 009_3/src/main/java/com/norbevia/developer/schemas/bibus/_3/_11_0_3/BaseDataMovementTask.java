/*
 * Abstract UiClass subtype that holds eight nullable property wrappers for a data movement task
 * and describes them to Apache Axis as the XML type baseDataMovementTask. Setters store the given
 * references and getters return them. equals and hashCode combine the UiClass results with every
 * field. The static TypeDesc built at class load lists one element per field and feeds the bean
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public abstract class BaseDataMovementTask  extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass  implements java.io.Serializable 
{
    /**
     * All eight fields match, by name and wrapper type, fields of BaseDataIntegrationTask. Both
     * classes extend UiClass directly, though, so a change to one is not picked up by the other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.OptionArrayProp options;
    /**
     * Typed as AnyTypeProp and described to Axis only as anyTypeProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp ownerPassport;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp routingServerGroupEdition;
    /**
     * A BooleanProp wrapper, so null means unset and is kept apart from true and false.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BooleanProp runAsOwner;

    /**
     * Sets no fields. Subclass constructors chain to it, and bean frameworks need a no-argument
     * constructor.
     */
    public BaseDataMovementTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Stores the reference as passed, so later changes to that wrapper alter this task's equals
     * and hashCode.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_3.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }

    public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.BooleanProp getRunAsOwner() {
        return runAsOwner;
    }

    /**
     * Passing null clears the flag instead of making it false.
     */
    public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3._11_0_3.BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }
    public boolean equals(Object obj) {
          // instanceof rejects null and other types. Since it tests against this abstract base,
          // any subclass instance gets through to the comparisons below.
          if (!(obj instanceof BaseDataMovementTask)) return false;
          BaseDataMovementTask other = (BaseDataMovementTask) obj;
	  if (obj == null) return false;
	  // The same reference is equal at once, which skips the field checks.
	  if (this == obj) return true;

          // A field matches when both are the same reference (including both null) or this side's
          // equals accepts the other. The inherited UiClass check runs first, and && stops at the
          // first mismatch.
          boolean _equals = super.equals(obj) && 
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
       // Adds each non-null field's hash to the UiClass hash, with int overflow wrapping. For
       // example, a base of 50 with only options (hash 4) set gives 54.
       int _hashCode = super.hashCode();
       if (contact != null) _hashCode += contact.hashCode();
       if (contactEMail != null) _hashCode += contactEMail.hashCode();
       if (options != null) _hashCode += options.hashCode();
       if (ownerPassport != null) _hashCode += ownerPassport.hashCode();
       if (parameters != null) _hashCode += parameters.hashCode();
       if (routingServerGroup != null) _hashCode += routingServerGroup.hashCode();
       if (routingServerGroupEdition != null) _hashCode += routingServerGroupEdition.hashCode();
       if (runAsOwner != null) _hashCode += runAsOwner.hashCode();
         return _hashCode;
      }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseDataMovementTask.class, true);

    static {
      // Element names below are unqualified, while their XML types live in the schema namespace.
      typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseDataMovementTask"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must stay in step with getContact and setContact for Axis to bind the
        // element to the property.
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        // A new descriptor is created for each field before it is added.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ownerPassport");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ownerPassport"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("", "parameters"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("", "routingServerGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroupEdition");
        elemField.setXmlName(new javax.xml.namespace.QName("", "routingServerGroupEdition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        // Last of eight descriptors, one per field. Adding a field means a block here plus clauses
        // in equals and hashCode.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runAsOwner");
        elemField.setXmlName(new javax.xml.namespace.QName("", "runAsOwner"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the static descriptor filled when the class loaded.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on each call from the caller's types and the shared
        // metadata.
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
        // A new BeanDeserializer is built on each call for the Java type the caller supplies.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
