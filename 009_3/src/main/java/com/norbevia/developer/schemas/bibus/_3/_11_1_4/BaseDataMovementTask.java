/*
 * Holds the settings of a data movement task as an abstract Axis bean extending UiClass, so
 * callers build concrete subclasses and fill the eight fields through setters. equals first asks
 * UiClass and then checks each field null-safely. hashCode adds the non-null field hashes to the
 * UiClass hash. A static TypeDesc, filled once when the class is initialised, maps every field to
 * an XML element, and the serializer and deserializer factories pass it to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public abstract class BaseDataMovementTask  extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass  implements java.io.Serializable {
    /**
     * All eight fields start null; equals and hashCode accept null in any of them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp contact;

    /**
     * The two StringProp fields below, routingServerGroup and routingServerGroupEdition, share
     * this one's XML type stringProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp contactEMail;

    /**
     * Mapped to XML type optionArrayProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp options;

    /**
     * Mapped to XML type anyTypeProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp ownerPassport;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroupEdition;

    /**
     * This is the only BooleanProp field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp runAsOwner;

    /**
     * Sets nothing, so a new subclass instance has every field null until its setters run.
     */
    public BaseDataMovementTask() {
    }


    /**
     * Gets the contact value for this baseDataMovementTask.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getContact() {
        // Returns the stored reference, so changes through it alter this task's equality and hash.
        return contact;
    }


    /**
     * Sets the contact value for this baseDataMovementTask.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp contact) {
        // Keeps the caller's object as is; null is accepted and clears the field.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this baseDataMovementTask.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this baseDataMovementTask.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp contactEMail) {
        // The string property is taken without validation.
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the options value for this baseDataMovementTask.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this baseDataMovementTask.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp options) {
        // Replaces the options array property as a whole; nothing is merged.
        this.options = options;
    }


    /**
     * Gets the ownerPassport value for this baseDataMovementTask.
     * 
     * @return ownerPassport
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }


    /**
     * Sets the ownerPassport value for this baseDataMovementTask.
     * 
     * @param ownerPassport
     */
    public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp ownerPassport) {
        // Equality of this field relies on AnyTypeProp.equals.
        this.ownerPassport = ownerPassport;
    }


    /**
     * Gets the parameters value for this baseDataMovementTask.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this baseDataMovementTask.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp parameters) {
        // Stored by reference like every other field.
        this.parameters = parameters;
    }


    /**
     * Gets the routingServerGroup value for this baseDataMovementTask.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this baseDataMovementTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroup) {
        // Nothing here keeps this in step with routingServerGroupEdition.
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this baseDataMovementTask.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this baseDataMovementTask.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the runAsOwner value for this baseDataMovementTask.
     * 
     * @return runAsOwner
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp getRunAsOwner() {
        return runAsOwner;
    }


    /**
     * Sets the runAsOwner value for this baseDataMovementTask.
     * 
     * @param runAsOwner
     */
    public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3._11_1_4.BooleanProp runAsOwner) {
        // A null value is kept and later treated as differing from any non-null BooleanProp.
        this.runAsOwner = runAsOwner;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument or a foreign type returns false here, while any subclass passes, so the
        // cast below is always valid.
        if (!(obj instanceof BaseDataMovementTask)) return false;
        BaseDataMovementTask other = (BaseDataMovementTask) obj;
        if (obj == null) return false;
        // The identity shortcut runs only after the type test and cast.
        if (this == obj) return true;
        boolean _equals;
        // The terms stop at the first false, with UiClass state checked before any field. A field
        // matches when both references are equal, which covers both null, or when this side is
        // non-null and equals the other.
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

    @Override
    public int hashCode() {
        // Begins with the UiClass hash so that inherited state counts, as it does in equals.
        int _hashCode = super.hashCode();
        // Every non-null field adds its hash and a null field adds 0. For example, contact 5 and
        // options 9 on a base of 1 give 15, whichever way the two values are arranged.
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
        // The total may have wrapped past the int range; Java addition does that silently.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseDataMovementTask.class, true);

    static {
        // Names this bean's XML type in the schema namespace; the elements below use the empty
        // namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseDataMovementTask"));
        // Each descriptor links a Java field name to an element name and an XML type.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is made before each field, because the earlier one remains registered
        // and changing it would rewrite that entry.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("", "stringProp"));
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
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("", "parameters"));
        elemField.setXmlType(new javax.xml.namespace.QName("", "parameterValueArrayProp"));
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
        // This is the last of eight registrations, one for each field.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer per call from the given types and the shared descriptor.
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
        // Same as getSerializer but yields a BeanDeserializer over the same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
