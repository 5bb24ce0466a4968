/*
 * Holds the settings of a data integration task as an abstract Axis bean that extends UiClass, so
 * callers build a concrete subclass and fill it through the setters. equals and hashCode first
 * defer to UiClass and then fold in each of the fourteen fields, so two tasks match only when the
 * inherited state and every field agree. A static TypeDesc, completed when the class is
 * initialised, maps each field to an XML element and its XML type. The serializer and deserializer
 * factories both pass that same descriptor to Axis bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public abstract class BaseDataIntegrationTask  extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass  implements java.io.Serializable {
    /**
     * Like every field here, this starts null and stays null until its setter runs. equals and
     * hashCode handle null without throwing.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp connections;

    /**
     * This is one of four BaseClassArrayProp fields, with connections, metadataModel and
     * metadataModelPackage, and all four map to XML type baseClassArrayProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp contact;

    /**
     * This is one of four StringProp fields, all mapped to XML type stringProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp metadataModel;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp metadataModelPackage;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp options;

    /**
     * Typed as AnyTypeProp and described to Axis as XML type anyTypeProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp ownerPassport;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp packageBase;

    /**
     * Mapped to XML type parameterValueArrayProp in the static block.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp parameters;

    /**
     * Mapped to XML type retentionRuleArrayProp in the static block.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroupEdition;

    /**
     * This is the only BooleanProp field, and it maps to XML type booleanProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp runAsOwner;

    /**
     * Mapped to XML type dataIntegrationServiceSpecificationProp, the only field with that type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.DataIntegrationServiceSpecificationProp specification;

    /**
     * Subclass constructors chain to this one; it sets nothing, so every field begins null.
     */
    public BaseDataIntegrationTask() {
    }


    /**
     * Gets the connections value for this baseDataIntegrationTask.
     * 
     * @return connections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getConnections() {
        // Hands back the stored object itself, not a copy, so edits made through it show up in
        // this task's equals and hashCode.
        return connections;
    }


    /**
     * Sets the connections value for this baseDataIntegrationTask.
     * 
     * @param connections
     */
    public void setConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp connections) {
        // Stores the caller's object without copying. Passing null clears the field, and a null
        // field then adds nothing to hashCode.
        this.connections = connections;
    }


    /**
     * Gets the contact value for this baseDataIntegrationTask.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this baseDataIntegrationTask.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp contact) {
        // Replaces the whole array property; the task does not merge entries or check its size.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this baseDataIntegrationTask.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this baseDataIntegrationTask.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp contactEMail) {
        // No format check is made on the string property here.
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the metadataModel value for this baseDataIntegrationTask.
     * 
     * @return metadataModel
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }


    /**
     * Sets the metadataModel value for this baseDataIntegrationTask.
     * 
     * @param metadataModel
     */
    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp metadataModel) {
        // Assignment only; this field is not tied to metadataModelPackage, and each is compared
        // and hashed separately.
        this.metadataModel = metadataModel;
    }


    /**
     * Gets the metadataModelPackage value for this baseDataIntegrationTask.
     * 
     * @return metadataModelPackage
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }


    /**
     * Sets the metadataModelPackage value for this baseDataIntegrationTask.
     * 
     * @param metadataModelPackage
     */
    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    /**
     * Gets the options value for this baseDataIntegrationTask.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this baseDataIntegrationTask.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp options) {
        // Like the other setters, this takes any value, including null, without checks.
        this.options = options;
    }


    /**
     * Gets the ownerPassport value for this baseDataIntegrationTask.
     * 
     * @return ownerPassport
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }


    /**
     * Sets the ownerPassport value for this baseDataIntegrationTask.
     * 
     * @param ownerPassport
     */
    public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp ownerPassport) {
        // The stored AnyTypeProp is compared with its own equals, so equality depends on that
        // class's rules.
        this.ownerPassport = ownerPassport;
    }


    /**
     * Gets the packageBase value for this baseDataIntegrationTask.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this baseDataIntegrationTask.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the parameters value for this baseDataIntegrationTask.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this baseDataIntegrationTask.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp parameters) {
        // Replaces the parameter array property as a whole.
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this baseDataIntegrationTask.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this baseDataIntegrationTask.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp retentions) {
        // The retention property is kept by reference, like every other field.
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this baseDataIntegrationTask.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this baseDataIntegrationTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroup) {
        // routingServerGroup and routingServerGroupEdition are set separately; nothing here keeps
        // them in step.
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this baseDataIntegrationTask.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this baseDataIntegrationTask.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the runAsOwner value for this baseDataIntegrationTask.
     * 
     * @return runAsOwner
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp getRunAsOwner() {
        return runAsOwner;
    }


    /**
     * Sets the runAsOwner value for this baseDataIntegrationTask.
     * 
     * @param runAsOwner
     */
    public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp runAsOwner) {
        // Accepts null, which equals treats as different from any non-null BooleanProp.
        this.runAsOwner = runAsOwner;
    }


    /**
     * Gets the specification value for this baseDataIntegrationTask.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.DataIntegrationServiceSpecificationProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this baseDataIntegrationTask.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_4.DataIntegrationServiceSpecificationProp specification) {
        // This is the last of the fourteen setters, and like the others it does a plain
        // assignment.
        this.specification = specification;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof turns away null and foreign types but accepts any subclass of this abstract
        // type, so the cast below is always valid.
        if (!(obj instanceof BaseDataIntegrationTask)) return false;
        BaseDataIntegrationTask other = (BaseDataIntegrationTask) obj;
        if (obj == null) return false;
        // Identity is checked only after the cast, so passing this still costs the instanceof
        // test.
        if (this == obj) return true;
        boolean _equals;
        // The terms are evaluated left to right and stop at the first false. If super.equals
        // fails, no field is looked at. If connections are both null but contact differs, the
        // result is false before contactEMail is read. Each field matches when both references are
        // the same or when this side is non-null and equals the other.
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
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash so that the inherited state contributes, matching equals,
        // which also calls super first.
        int _hashCode = super.hashCode();
        // Each non-null field adds its hash, and a null field adds 0. Because addition is
        // order-free, swapping the values of connections and contact gives the same total. That is
        // allowed, since only equal objects must share a hash.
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
        // The ownerPassport hash comes from AnyTypeProp.hashCode, so it must agree with
        // AnyTypeProp.equals for this sum to stay consistent with equals.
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
            // The last term. Any int overflow in the running sum wraps without error.
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseDataIntegrationTask.class, true);

    static {
        // Names the bean's own XML type in the schema namespace; the field element names below use
        // the empty namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseDataIntegrationTask"));
        // Each descriptor ties a Java field name to an element name and an XML type.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("connections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "connections"));
        elemField.setXmlType(new javax.xml.namespace.QName("", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is created before each field because the earlier one stays
        // registered with the TypeDesc, and setting names on it again would change that entry.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataModel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "metadataModel"));
        elemField.setXmlType(new javax.xml.namespace.QName("", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataModelPackage");
        elemField.setXmlName(new javax.xml.namespace.QName("", "metadataModelPackage"));
        elemField.setXmlType(new javax.xml.namespace.QName("", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("", "optionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ownerPassport");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ownerPassport"));
        elemField.setXmlType(new javax.xml.namespace.QName("", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new javax.xml.namespace.QName("", "packageBase"));
        elemField.setXmlType(new javax.xml.namespace.QName("", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("", "parameters"));
        // The XML type names here must match the field types above for Axis to pick the right
        // codec.
        elemField.setXmlType(new javax.xml.namespace.QName("", "parameterValueArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("retentions");
        elemField.setXmlName(new javax.xml.namespace.QName("", "retentions"));
        elemField.setXmlType(new javax.xml.namespace.QName("", "retentionRuleArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("", "routingServerGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroupEdition");
        elemField.setXmlName(new javax.xml.namespace.QName("", "routingServerGroupEdition"));
        elemField.setXmlType(new javax.xml.namespace.QName("", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runAsOwner");
        elemField.setXmlName(new javax.xml.namespace.QName("", "runAsOwner"));
        elemField.setXmlType(new javax.xml.namespace.QName("", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("", "specification"));
        elemField.setXmlType(new javax.xml.namespace.QName("", "dataIntegrationServiceSpecificationProp"));
        // This is the last of fourteen registrations, one per field.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy, so any change to it affects every
        // later serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer on each call from the given Java type, the given XML type
        // and the shared descriptor.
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
        // Mirrors getSerializer with a new BeanDeserializer built on the same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
