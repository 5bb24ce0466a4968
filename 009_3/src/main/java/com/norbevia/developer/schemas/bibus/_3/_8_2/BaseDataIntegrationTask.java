/*
 * Abstract bean that adds thirteen task settings, each in a property wrapper, to the state it
 * inherits from UiClass. Callers fill it through the setters, and Axis reads and writes it through
 * the same accessors, driven by the static type descriptor. equals and hashCode build on the
 * inherited result and then use each wrapper's own equals and hashCode. The wrappers are shared by
 * reference, so a later change inside one, for example through BaseClassArrayProp.setValue,
 * changes how this task compares and hashes. The fields, the equals chain, the hashCode steps and
 * the descriptor entries must stay in step.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Adds thirteen task properties to those of UiClass. All are nullable *Prop references, and the
 * setters store them as given, without copying.
 */
public abstract class BaseDataIntegrationTask  extends com.norbevia.developer.schemas.bibus._3._8_2.UiClass  implements java.io.Serializable {
    /**
     * The connections that this task uses.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp connections;

    /**
     * Same wrapper type as connections, so it is compared through BaseClassArrayProp.equals, which
     * matches the arrays element by element in order.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp contact;

    /**
     * Compared and hashed through StringProp's own equals and hashCode. A null here equals only a
     * null on the other task.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp contactEMail;

    /**
     * A BaseClassArrayProp holding a null array and one holding an empty array are unequal under
     * BaseClassArrayProp.equals, and that makes the two tasks unequal too.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp metadataModel;

    /**
     * A package for storing metadata models.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp metadataModelPackage;

    /**
     * All options sit in one wrapper, which the static block maps to optionArrayProp.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp options;

    /**
     * The owner passport
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.AnyTypeProp ownerPassport;

    /**
     * Shares the StringProp type with contactEMail and routingServerGroup.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp packageBase;

    /**
     * The parameters used to run this task.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp parameters;

    /**
     * Retention rules sit in one wrapper, and this property's equality depends entirely on
     * RetentionRuleArrayProp.equals.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.RetentionRuleArrayProp retentions;

    /**
     * Server group to run the requests
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp routingServerGroup;

    /**
     * Whether the changes should be made as the owner or running user
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp runAsOwner;

    /**
     * The specification for the data integration service.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.DataIntegrationServiceSpecificationProp specification;

    /**
     * Every property starts null, so two fresh instances differ only through UiClass's state.
     */
    public BaseDataIntegrationTask() {
    }

    /**
     * Gets the connections value for this BaseDataIntegrationTask.
     * 
     * @return connections   * The connections that this task uses.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getConnections() {
        // Returns the stored wrapper, not a copy. Edits made through it show up in this task's
        // equals and hashCode.
        return connections;
    }


    /**
     * Sets the connections value for this BaseDataIntegrationTask.
     * 
     * @param connections   * The connections that this task uses.
     */
    public void setConnections(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp connections) {
        // null is accepted and clears the property. equals then matches only a task whose
        // connections is also null, and hashCode skips it.
        this.connections = connections;
    }


    /**
     * Gets the contact value for this BaseDataIntegrationTask.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getContact() {
        // Returns the wrapper itself, so a caller can change the contact array without calling
        // setContact again.
        return contact;
    }


    /**
     * Sets the contact value for this BaseDataIntegrationTask.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this BaseDataIntegrationTask.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getContactEMail() {
        // The text sits inside the StringProp. This class only keeps the wrapper reference.
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this BaseDataIntegrationTask.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the metadataModel value for this BaseDataIntegrationTask.
     * 
     * @return metadataModel
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getMetadataModel() {
        // Returns null until setMetadataModel or the Axis bean deserializer stores a value.
        return metadataModel;
    }


    /**
     * Sets the metadataModel value for this BaseDataIntegrationTask.
     * 
     * @param metadataModel
     */
    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }


    /**
     * Gets the metadataModelPackage value for this BaseDataIntegrationTask.
     * 
     * @return metadataModelPackage   * A package for storing metadata models.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getMetadataModelPackage() {
        // metadataModel and metadataModelPackage are both BaseClassArrayProp. Swapping their
        // wrappers changes equals but not hashCode, because hashCode only adds the hashes
        // together.
        return metadataModelPackage;
    }


    /**
     * Sets the metadataModelPackage value for this BaseDataIntegrationTask.
     * 
     * @param metadataModelPackage   * A package for storing metadata models.
     */
    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    /**
     * Gets the options value for this BaseDataIntegrationTask.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp getOptions() {
        // The returned wrapper is the one equals and hashCode read, so changes to it apply at
        // once.
        return options;
    }


    /**
     * Sets the options value for this BaseDataIntegrationTask.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the ownerPassport value for this BaseDataIntegrationTask.
     * 
     * @return ownerPassport   * The owner passport
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AnyTypeProp getOwnerPassport() {
        // The passport is held in an AnyTypeProp. This class places no limit on what that wrapper
        // contains.
        return ownerPassport;
    }


    /**
     * Sets the ownerPassport value for this BaseDataIntegrationTask.
     * 
     * @param ownerPassport   * The owner passport
     */
    public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3._8_2.AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }


    /**
     * Gets the packageBase value for this BaseDataIntegrationTask.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getPackageBase() {
        // A null packageBase and a StringProp wrapper are different states for equals, even if the
        // wrapper holds no text.
        return packageBase;
    }


    /**
     * Sets the packageBase value for this BaseDataIntegrationTask.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._8_2.StringProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the parameters value for this BaseDataIntegrationTask.
     * 
     * @return parameters   * The parameters used to run this task.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp getParameters() {
        // Returns the stored ParameterValueArrayProp, so parameter changes made through it change
        // this task's hash.
        return parameters;
    }


    /**
     * Sets the parameters value for this BaseDataIntegrationTask.
     * 
     * @param parameters   * The parameters used to run this task.
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this BaseDataIntegrationTask.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.RetentionRuleArrayProp getRetentions() {
        // Null until set. hashCode then adds nothing for retentions.
        return retentions;
    }


    /**
     * Sets the retentions value for this BaseDataIntegrationTask.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._8_2.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this BaseDataIntegrationTask.
     * 
     * @return routingServerGroup   * Server group to run the requests
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getRoutingServerGroup() {
        // routingServerGroup and packageBase are both StringProp. Swapping the two wrappers leaves
        // hashCode unchanged, while equals sees the difference.
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this BaseDataIntegrationTask.
     * 
     * @param routingServerGroup   * Server group to run the requests
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._8_2.StringProp routingServerGroup) {
        // Stores the wrapper as given, with no check of its content.
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the runAsOwner value for this BaseDataIntegrationTask.
     * 
     * @return runAsOwner   * Whether the changes should be made as the owner or running user
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp getRunAsOwner() {
        return runAsOwner;
    }


    /**
     * Sets the runAsOwner value for this BaseDataIntegrationTask.
     * 
     * @param runAsOwner   * Whether the changes should be made as the owner or running user
     */
    public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp runAsOwner) {
        // null and a BooleanProp wrapper are distinct states here, and equals treats them as
        // different.
        this.runAsOwner = runAsOwner;
    }


    /**
     * Gets the specification value for this BaseDataIntegrationTask.
     * 
     * @return specification   * The specification for the data integration service.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.DataIntegrationServiceSpecificationProp getSpecification() {
        // Returns null until setSpecification or deserialization supplies a wrapper.
        return specification;
    }


    /**
     * Sets the specification value for this BaseDataIntegrationTask.
     * 
     * @param specification   * The specification for the data integration service.
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._8_2.DataIntegrationServiceSpecificationProp specification) {
        // Like every setter here, this does no validation, so any value, including null, is
        // stored.
        this.specification = specification;
    }

    /**
     * Equal only when UiClass's equals holds and each of the thirteen properties is pairwise null
     * or equal. The super.equals call is what makes inherited state count. Without it, tasks that
     * differ only in inherited properties would compare equal.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // Any BaseDataIntegrationTask subclass passes this test. Instances of two different
        // concrete subclasses can therefore reach the property walk, and whether they are equal
        // depends on super.equals and the thirteen properties.
        if (!(obj instanceof BaseDataIntegrationTask)) return false;
        BaseDataIntegrationTask other = (BaseDataIntegrationTask) obj;
        if (obj == null) return false;
        // Only non-null instances reach this point. The same reference returns before the property
        // walk.
        if (this == obj) return true;
        boolean _equals;
        // Properties are tested in declaration order, and && stops at the first mismatch. A new
        // property belongs here, in hashCode and in the static block alike.
        _equals = super.equals(obj) && 
            (this.connections==other.connections || 
             (this.connections!=null &&
              this.connections.equals(other.connections))) &&
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.metadataModel==other.metadataModel || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.metadataModel))) &&
            (this.metadataModelPackage==other.metadataModelPackage || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.ownerPassport==other.ownerPassport || 
             (this.ownerPassport!=null &&
              this.ownerPassport.equals(other.ownerPassport))) &&
            (this.packageBase==other.packageBase || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            (this.retentions==other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            (this.routingServerGroup==other.routingServerGroup || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.runAsOwner==other.runAsOwner || 
             (this.runAsOwner!=null &&
              this.runAsOwner.equals(other.runAsOwner))) &&
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        // Example: two tasks that match in inherited state and every property except runAsOwner,
        // which is null on one and set on the other, give false at the runAsOwner clause, and
        // specification is never compared.
        return _equals;
    }

    /**
     * Starts from UiClass's hash so inherited state is included, then adds the hash of each
     * non-null property. Example: a super hash of 5, connections hashing to 3 and every other
     * property null give 8. The sum wraps on overflow and stays consistent with equals. Because
     * addition ignores order, swapping contact and connections leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null property is skipped instead of adding a fixed value. A null property and one
        // whose hash is 0 therefore give the same sum, though equals still tells them apart.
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
        if (runAsOwner != null) {
            _hashCode += runAsOwner.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        // Continuing the example above: a runAsOwner hashing to 7 on top of the 8 gives 15.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseDataIntegrationTask.class, true);

    static {
        // Lists only the properties declared in this class. Inherited ones are not repeated in
        // this block.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseDataIntegrationTask");
        // Four properties use baseClassArrayProp and three use stringProp. Each is tied to its
        // field only by the first argument, which must match the accessor name.
        typeDesc.add("connections", "baseClassArrayProp", 1, true);
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("metadataModel", "baseClassArrayProp", 1, true);
        typeDesc.add("metadataModelPackage", "baseClassArrayProp", 1, true);
        // Each XML type name here is the field's Java type with a lowercase first letter, e.g.
        // OptionArrayProp becomes optionArrayProp. Keep the pair matched when changing a field's
        // type.
        typeDesc.add("options", "optionArrayProp", 1, true);
        // ownerPassport is the only anyTypeProp entry.
        typeDesc.add("ownerPassport", "anyTypeProp", 1, true);
        typeDesc.add("packageBase", "stringProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
        typeDesc.add("routingServerGroup", "stringProp", 1, true);
        typeDesc.add("runAsOwner", "booleanProp", 1, true);
        // The entries follow the field declaration order, the same order that equals and hashCode
        // use.
        typeDesc.add("specification", "dataIntegrationServiceSpecificationProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor that both the serializer and the deserializer below
        // are built on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer per call. mechType is not used, so every mechanism gets the same
        // mapping of the thirteen properties.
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
        // A new deserializer per call from the same descriptor, so reading and writing always
        // agree on property names and XML types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
