/*
 * Holds the fourteen property wrappers of the abstract baseDataIntegrationTask XML type on top of
 * UiClass, and tells Apache Axis how to map each one to an element. Values go in and out through
 * plain getters and setters that store and return the caller's references unchanged. equals and
 * hashCode first defer to UiClass and then cover every field. The static block fills one TypeDesc
 * at class load, and getSerializer and getDeserializer hand that shared description to new Axis
 * bean serializers, so each descriptor's field name must match a Java property. Being abstract,
 * the class is only ever instantiated through subclasses.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public abstract class BaseDataIntegrationTask  extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass  implements java.io.Serializable {
    /**
     * Four fields share the BaseClassArrayProp type: connections, contact, metadataModel and
     * metadataModelPackage. Each is described below with the XML type baseClassArrayProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp connections;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp contact;
    /**
     * Four fields share the StringProp type: contactEMail, packageBase, routingServerGroup and
     * routingServerGroupEdition. All of them are mapped to stringProp below.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp metadataModel;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp metadataModelPackage;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.OptionArrayProp options;
    /**
     * ownerPassport is an AnyTypeProp, and its descriptor declares the XML type anyTypeProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp ownerPassport;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp packageBase;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp routingServerGroupEdition;
    /**
     * runAsOwner is held in a BooleanProp wrapper rather than a primitive, so it can be null; it
     * then adds nothing to hashCode and matches only a null in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BooleanProp runAsOwner;
    /**
     * specification is the only field mapped to dataIntegrationServiceSpecificationProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.DataIntegrationServiceSpecificationProp specification;

    public BaseClassArrayProp getConnections() {
        return connections;
    }

    /**
     * Stores the passed reference as it is, without copying it, so later changes made through the
     * caller's reference are visible here. If the task sits in a hash-based collection, replacing
     * any field through a setter can change its hash.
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

    /**
     * null is accepted; the options descriptor below allows the element to be absent or nil.
     */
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
        // A null argument, or any object outside the BaseDataIntegrationTask hierarchy, fails
        // instanceof and returns false here.
        if (!(obj instanceof BaseDataIntegrationTask)) return false;
        BaseDataIntegrationTask other = (BaseDataIntegrationTask) obj;
        if (obj == null) return false;
        // The identity shortcut is reached only after the type check passes; it skips all fourteen
        // field comparisons.
        if (this == obj) return true;
        boolean _equals;
        // UiClass equality is checked first, then each field in declaration order, and evaluation
        // stops at the first mismatch. A field matches when both sides hold the same reference
        // (including both null) or this side is non-null and its equals accepts the other side. A
        // null here never matches a non-null there.
        _equals = super.equals(obj) && 
            ((this.connections == other.connections) || 
            (this.connections != null &&
            this.connections.equals(other.connections))) &&
            ((this.contact == other.contact) || 
            (this.contact != null &&
            this.contact.equals(other.contact))) &&
            ((this.contactEMail == other.contactEMail) || 
            (this.contactEMail != null &&
            this.contactEMail.equals(other.contactEMail))) &&
            ((this.metadataModel == other.metadataModel) || 
            (this.metadataModel != null &&
            this.metadataModel.equals(other.metadataModel))) &&
            ((this.metadataModelPackage == other.metadataModelPackage) || 
            (this.metadataModelPackage != null &&
            this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            ((this.options == other.options) || 
            (this.options != null &&
            this.options.equals(other.options))) &&
            ((this.ownerPassport == other.ownerPassport) || 
            (this.ownerPassport != null &&
            this.ownerPassport.equals(other.ownerPassport))) &&
            ((this.packageBase == other.packageBase) || 
            (this.packageBase != null &&
            this.packageBase.equals(other.packageBase))) &&
            ((this.parameters == other.parameters) || 
            (this.parameters != null &&
            this.parameters.equals(other.parameters))) &&
            ((this.retentions == other.retentions) || 
            (this.retentions != null &&
            this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup == other.routingServerGroup) || 
            (this.routingServerGroup != null &&
            this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition == other.routingServerGroupEdition) || 
            (this.routingServerGroupEdition != null &&
            this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.runAsOwner == other.runAsOwner) || 
            (this.runAsOwner != null &&
            this.runAsOwner.equals(other.runAsOwner))) &&
            ((this.specification == other.specification) || 
            (this.specification != null &&
            this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts from UiClass's value and adds the hash of each non-null field; null
        // fields add zero, and int overflow wraps silently.
        int _hashCode = super.hashCode();
        // Plain addition ignores order, so swapping the hashes between connections and contact
        // leaves the sum unchanged. Example: with UiClass at 100, connections 7 and contact 3 give
        // 110, and so do connections 3 and contact 7. equals still tells the two tasks apart
        // because it compares field by field.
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
            // Every field that equals inspects is also summed here, so equal tasks get equal
            // hashes as long as UiClass's own equals and hashCode agree.
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseDataIntegrationTask.class, true);

    static {
        // Runs once when the class loads, after the typeDesc initializer above. That initializer
        // must stay ahead of this block, or Java rejects the read as an illegal forward reference.
        // This line names the XML type in the shared namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseDataIntegrationTask");
        // One local variable is reused, but each field gets a freshly created descriptor before it
        // is configured; without the new instance, every entry would point at the same object.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must spell the Java property exactly so Axis can pair it with
        // getConnections and setConnections. The XML element name is the same word in the shared
        // namespace.
        elemField.setFieldName("connections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "connections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        // minOccurs 0 with nillable true lets a document omit the element or send it as nil, and
        // either way the field stays null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // Each later block repeats the same pattern: optional and nillable, with an XML element
        // name equal to the Java field name. Only the XML type changes from block to block.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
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
        elemField.setFieldName("metadataModel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataModelPackage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelPackage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // options is typed optionArrayProp, matching its OptionArrayProp field.
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // ownerPassport is declared as anyTypeProp, so its content travels under that wrapper
        // type.
        elemField.setFieldName("ownerPassport");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ownerPassport"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "packageBase"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // parameters maps to parameterValueArrayProp, and the next descriptor maps retentions to
        // retentionRuleArrayProp, each following the field's Java wrapper type.
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameters"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("retentions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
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
        elemField = new org.apache.axis.description.ElementDesc();
        // runAsOwner is typed booleanProp; being nillable, it can arrive as nil and remain null in
        // the bean.
        elemField.setFieldName("runAsOwner");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runAsOwner"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // specification closes the list of fourteen descriptors and is again optional and
        // nillable.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one TypeDesc shared by the class and by every serializer and deserializer
        // built below. Any change made to it affects all of them.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's Java class and XML type plus
        // the shared description; mechType is not used.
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
        // Mirrors getSerializer for reading: it builds a new BeanDeserializer per call, ignores
        // mechType, and takes the field mapping from typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
