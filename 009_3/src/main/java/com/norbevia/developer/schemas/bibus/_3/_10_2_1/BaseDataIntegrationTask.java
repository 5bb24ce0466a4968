/*
 * Gives a data integration task its task-level state as a Serializable Axis bean on top of
 * UiClass. Values go in and out only through paired setters and getters, which keep and hand back
 * the caller's Prop references, so the task and its callers share those objects. equals and
 * hashCode each defer to UiClass before walking the task fields, and both rely on the Prop types'
 * own equality. The class is abstract, so only subclasses are created, but the static TypeDesc
 * built here is what the factories use for these fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Abstract bean for the bibus type baseDataIntegrationTask, adding fourteen task properties to
 * those inherited from UiClass. Each property is a Prop wrapper, and null means the property is
 * absent.
 */
public abstract class BaseDataIntegrationTask extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass  implements java.io.Serializable {
    /**
     * Like contact, metadataModel and metadataModelPackage, this is a BaseClassArrayProp, whose
     * equality compares its BaseClass array element by element. Two tasks holding distinct arrays
     * with equal contents still match here.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp connections;

    /**
     * A null contact Prop means the property is absent. A Prop holding an empty array is present,
     * and in equals it differs from a Prop whose array is null, because Arrays.equals of an empty
     * array and null is false.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp contact;

    /**
     * The class keeps no link between this field and contact; each one is set, compared and
     * serialized on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp metadataModel;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp metadataModelPackage;

    /**
     * How its entries compare is left to OptionArrayProp's equals, which equals below calls only
     * when this side is non-null.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.OptionArrayProp options;

    /**
     * Typed as AnyTypeProp and described as anyTypeProp below, so its content is not bound to one
     * specific schema type here. It still takes part in equals and hashCode like every other
     * field.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp ownerPassport;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp packageBase;

    /**
     * Typed ParameterValueArrayProp and described as parameterValueArrayProp, so the Java type and
     * the name in the static block must change together.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp parameters;

    /**
     * Compared through RetentionRuleArrayProp's equals and described as retentionRuleArrayProp.
     * This class puts no limit on how many rules it holds.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup and routingServerGroupEdition are independent fields. Setting one leaves
     * the other unchanged, and equals requires each one to match separately.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp routingServerGroupEdition;

    /**
     * A BooleanProp rather than a primitive boolean, so null marks an unset flag, distinct from
     * false, and adds nothing to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp runAsOwner;

    /**
     * The only field typed DataIntegrationServiceSpecificationProp. It is compared and hashed last
     * in equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.DataIntegrationServiceSpecificationProp specification;

    /**
     * Leaves all fourteen task fields null. A no-argument constructor lets bean tooling create
     * subclass instances before filling them through the setters.
     */
    public BaseDataIntegrationTask() {
    }

    /**
     * Gets the connections value for this baseDataIntegrationTask.
     * 
     * @return connections
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp getConnections() {
        // Getters return the stored reference, so a caller that changes the returned Prop changes
        // this task as well.
        return connections;
    }

    /**
     * Sets the connections value for this baseDataIntegrationTask.
     * 
     * @param connections
     */
    public void setConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp connections) {
        // Setters keep the passed reference. Mutating that Prop afterwards changes this task's
        // equals and hashCode, which breaks lookups while the task sits in a hash-based
        // collection.
        this.connections = connections;
    }

    /**
     * Gets the contact value for this baseDataIntegrationTask.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the contact value for this baseDataIntegrationTask.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp contact) {
        // Passing null clears the property. It is then skipped in hashCode and matches only a null
        // contact in equals.
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this baseDataIntegrationTask.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getContactEMail() {
        // Returns null, not an empty StringProp, when no address was set.
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this baseDataIntegrationTask.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp contactEMail) {
        // No check is made on the StringProp passed in; it is stored as given.
        this.contactEMail = contactEMail;
    }

    /**
     * Gets the metadataModel value for this baseDataIntegrationTask.
     * 
     * @return metadataModel
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    /**
     * Sets the metadataModel value for this baseDataIntegrationTask.
     * 
     * @param metadataModel
     */
    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp metadataModel) {
        // metadataModel and metadataModelPackage are set separately, and nothing here ties a
        // package to its model.
        this.metadataModel = metadataModel;
    }

    /**
     * Gets the metadataModelPackage value for this baseDataIntegrationTask.
     * 
     * @return metadataModelPackage
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    /**
     * Sets the metadataModelPackage value for this baseDataIntegrationTask.
     * 
     * @param metadataModelPackage
     */
    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    /**
     * Gets the options value for this baseDataIntegrationTask.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.OptionArrayProp getOptions() {
        return options;
    }

    /**
     * Sets the options value for this baseDataIntegrationTask.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_2_1.OptionArrayProp options) {
        this.options = options;
    }

    /**
     * Gets the ownerPassport value for this baseDataIntegrationTask.
     * 
     * @return ownerPassport
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }

    /**
     * Sets the ownerPassport value for this baseDataIntegrationTask.
     * 
     * @param ownerPassport
     */
    public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }

    /**
     * Gets the packageBase value for this baseDataIntegrationTask.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getPackageBase() {
        return packageBase;
    }

    /**
     * Sets the packageBase value for this baseDataIntegrationTask.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    /**
     * Gets the parameters value for this baseDataIntegrationTask.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    /**
     * Sets the parameters value for this baseDataIntegrationTask.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp parameters) {
        // Replacing the ParameterValueArrayProp swaps the whole object, and this task no longer
        // refers to the previous one.
        this.parameters = parameters;
    }

    /**
     * Gets the retentions value for this baseDataIntegrationTask.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    /**
     * Sets the retentions value for this baseDataIntegrationTask.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    /**
     * Gets the routingServerGroup value for this baseDataIntegrationTask.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    /**
     * Sets the routingServerGroup value for this baseDataIntegrationTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp routingServerGroup) {
        // Updating routingServerGroup alone leaves routingServerGroupEdition as it was; callers
        // that need both changed must call both setters.
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * Gets the routingServerGroupEdition value for this baseDataIntegrationTask.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    /**
     * Sets the routingServerGroupEdition value for this baseDataIntegrationTask.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Gets the runAsOwner value for this baseDataIntegrationTask.
     * 
     * @return runAsOwner
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp getRunAsOwner() {
        // Returns null when the flag was never set, so callers must check for null before using
        // the BooleanProp.
        return runAsOwner;
    }

    /**
     * Sets the runAsOwner value for this baseDataIntegrationTask.
     * 
     * @param runAsOwner
     */
    public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp runAsOwner) {
        // Passing null instead of a BooleanProp leaves the flag unset rather than false, as far as
        // equals and hashCode are concerned.
        this.runAsOwner = runAsOwner;
    }

    /**
     * Gets the specification value for this baseDataIntegrationTask.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.DataIntegrationServiceSpecificationProp getSpecification() {
        return specification;
    }

    /**
     * Sets the specification value for this baseDataIntegrationTask.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._10_2_1.DataIntegrationServiceSpecificationProp specification) {
        // As with the other setters, there is no validation or copy, and whatever Prop is passed
        // becomes part of this task's equality.
        this.specification = specification;
    }

    /**
     * Uses instanceof rather than a class comparison. Instances of two different subclasses can
     * therefore compare equal when super.equals accepts them and all task fields match.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test and returns false here.
        if (!(obj instanceof BaseDataIntegrationTask)) return false;
        // The cast cannot fail after the instanceof test. The other task's private fields are then
        // read directly, which Java allows within the same class.
        BaseDataIntegrationTask other = (BaseDataIntegrationTask) obj;
        if (obj == null) return false;
        // A same-instance shortcut that returns true without calling super.equals or comparing any
        // field.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so the UiClass properties must match before any of the fourteen
        // below are checked. Each field then matches on the same reference, including both null,
        // or on equals from a non-null side. A field that is null on one side only makes the tasks
        // unequal.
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
            (this.routingServerGroupEdition==other.routingServerGroupEdition || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            (this.runAsOwner==other.runAsOwner || 
             (this.runAsOwner!=null &&
              this.runAsOwner.equals(other.runAsOwner))) &&
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        // _equals holds the whole chained result. Because && stops at the first mismatch, the
        // equals of later fields is not called once one field differs.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Begins with the UiClass hash and adds the hash of each non-null field; null fields add
        // nothing. Example: a super hash of 5, with only options and runAsOwner set and hashing to
        // 3 and 4, gives 12. The int sum wraps silently on overflow. The fields summed here are
        // the ones compared in equals, which keeps equal tasks at equal hashes, so keep both lists
        // in step.
        int _hashCode = super.hashCode();
        // Each guarded add mirrors one null-tolerant clause in equals. Two tasks equal on a field
        // either both skip it here or add the same hash, provided each Prop's hashCode agrees with
        // its equals.
        if (connections != null) {
            // For a BaseClassArrayProp this is BaseProp's hash plus Arrays.hashCode of the array,
            // so the contents decide it, not the array's identity.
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
            // Specification is the last term. The order of additions does not change the sum, but
            // listing the fields in the same order as equals makes a gap easy to spot.
            _hashCode += specification.hashCode();
        }
        // Nothing is cached; each call recomputes the sum from the current field values, so
        // changes made through the getters show up at once.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseDataIntegrationTask.class, true);

    static {
        // This is the XML name Axis binds to this class. The TypeDesc above is built with true, so
        // lookups for properties not listed here can fall back to superclass metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseDataIntegrationTask");
        // Entries cover only the fields declared in this class. Keep them in step with those
        // fields whenever one is added, removed or renamed.
        typeDesc.add("connections", "baseClassArrayProp");
        // Each call pairs a field name with a type name that is its Prop class with a lowercase
        // first letter, as in contactEMail with stringProp for StringProp.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("ownerPassport", "anyTypeProp");
        typeDesc.add("packageBase", "stringProp");
        // parameterValueArrayProp must match the ParameterValueArrayProp type of the parameters
        // field; renaming one side only leaves the two out of step.
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("runAsOwner", "booleanProp");
        // The last entry. The order here matches the field declarations and the order in equals
        // and hashCode, which makes a missing entry easy to spot.
        typeDesc.add("specification", "dataIntegrationServiceSpecificationProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static metadata; every serializer and deserializer made below reads
        // this same instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a fresh BeanSerializer over the shared typeDesc
        // for whatever Java class and XML type the caller passes.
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
        // This is the reading counterpart, built over the same typeDesc. The entries in the static
        // block therefore decide how XML elements map to fields in both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
