/*
 * Abstract UiClass subtype that carries fourteen nullable property wrappers for a data integration
 * task and describes them to Apache Axis as the XML type baseDataIntegrationTask. Each setter
 * stores the reference it is given, and each getter returns it. equals and hashCode fold every
 * field into the UiClass results, so two tasks match only when the inherited state and all
 * fourteen wrappers match. The static TypeDesc built at class load lists one element per field and
 * is shared by each serializer and deserializer that the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public abstract class BaseDataIntegrationTask  extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass  implements java.io.Serializable 
{

    /**
     * Every field is null after the no-argument constructor and stays null until its setter runs.
     * In equals, a null field matches only another null, and in hashCode it adds nothing.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp connections;
    /**
     * contact and connections share the BaseClassArrayProp wrapper and the XML type
     * baseClassArrayProp, as do metadataModel and metadataModelPackage, so the four differ on the
     * wire only by element name.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact;
    /**
     * StringProp wrapper mapped to the stringProp XML type, like packageBase, routingServerGroup
     * and routingServerGroupEdition.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp metadataModel;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp metadataModelPackage;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.OptionArrayProp options;
    /**
     * Typed as AnyTypeProp, so the type metadata describes it to Axis only as anyTypeProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp ownerPassport;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp packageBase;
    /**
     * Mapped to parameterValueArrayProp, while retentions below maps to retentionRuleArrayProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp routingServerGroupEdition;
    /**
     * A BooleanProp wrapper rather than a primitive, so an unset flag (null) stays distinct from
     * both true and false.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BooleanProp runAsOwner;
    /**
     * Mapped to dataIntegrationServiceSpecificationProp. Of the fourteen fields, only this one
     * uses a specification wrapper.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.DataIntegrationServiceSpecificationProp specification;

    /**
     * Sets no fields. Subclass constructors chain to it, and bean frameworks need a no-argument
     * constructor to create instances.
     */
    public BaseDataIntegrationTask() {
    }

    /**
     * Returns the stored reference, or null if the setter was never called.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp getConnections() {
        return connections;
    }

    /**
     * Stores the reference itself, so later changes to the passed wrapper show through this task
     * and change its equals and hashCode results.
     */
    public void setConnections(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp connections) {
        this.connections = connections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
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

    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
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
     * Passing null clears the flag rather than setting it to false.
     */
    public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3._11_0_3.BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.DataIntegrationServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_0_3.DataIntegrationServiceSpecificationProp specification) {
        this.specification = specification;
    }
    public boolean equals(Object obj) {
          // The test is against this abstract base, so an instance of any subclass passes here,
          // and the decision falls to super.equals and the field comparisons.
          if (!(obj instanceof BaseDataIntegrationTask)) return false;
          BaseDataIntegrationTask other = (BaseDataIntegrationTask) obj;
	  if (obj == null) return false;
	  // The same reference returns true at once, without walking the fourteen field clauses.
	  if (this == obj) return true;

          // Each clause counts two nulls or the same reference as equal and otherwise defers to
          // this side's equals. The && chain stops at the first mismatch, starting with the
          // UiClass comparison.
          boolean _equals = super.equals(obj) && 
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
          return _equals;
    }
      public int hashCode() {
       // Starts from the UiClass hash and adds the hash of each non-null field. Because addition
       // commutes, field order does not matter, and int overflow wraps silently. For example, a
       // base hash of 100 with only contact (hash 7) and runAsOwner (hash 3) set gives 110.
       int _hashCode = super.hashCode();
       if (connections != null) _hashCode += connections.hashCode();
       if (contact != null) _hashCode += contact.hashCode();
       if (contactEMail != null) _hashCode += contactEMail.hashCode();
       if (metadataModel != null) _hashCode += metadataModel.hashCode();
       if (metadataModelPackage != null) _hashCode += metadataModelPackage.hashCode();
       if (options != null) _hashCode += options.hashCode();
       if (ownerPassport != null) _hashCode += ownerPassport.hashCode();
       if (packageBase != null) _hashCode += packageBase.hashCode();
       if (parameters != null) _hashCode += parameters.hashCode();
       if (retentions != null) _hashCode += retentions.hashCode();
       if (routingServerGroup != null) _hashCode += routingServerGroup.hashCode();
       if (routingServerGroupEdition != null) _hashCode += routingServerGroupEdition.hashCode();
       if (runAsOwner != null) _hashCode += runAsOwner.hashCode();
       if (specification != null) _hashCode += specification.hashCode();
         return _hashCode;
      }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseDataIntegrationTask.class, true);

    static {
      // Registers the XML type name. The element names below use the empty namespace, while their
      // XML types come from the schema namespace.
      typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseDataIntegrationTask"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must stay in step with getConnections and setConnections so Axis can pair
        // the element with the bean property.
        elemField.setFieldName("connections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "connections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is created for each field before it is configured and added.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataModel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "metadataModel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataModelPackage");
        elemField.setXmlName(new javax.xml.namespace.QName("", "metadataModelPackage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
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
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new javax.xml.namespace.QName("", "packageBase"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("", "parameters"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("retentions");
        elemField.setXmlName(new javax.xml.namespace.QName("", "retentions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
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
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runAsOwner");
        elemField.setXmlName(new javax.xml.namespace.QName("", "runAsOwner"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // This is the last of fourteen descriptors, one per declared field. A new field needs its
        // own block here as well as clauses in equals and hashCode.
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("", "specification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor filled in the static block, not a new one.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, pairing the caller's Java and XML types with
        // this class's field metadata.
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
        // Builds a new BeanDeserializer on each call for whichever Java type the caller passes,
        // using the same shared field metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
