/*
 * Holds a report version's settings as eleven nullable property wrappers on top of the inherited
 * UiClass state, and maps them to and from XML through Apache Axis bean serialization. Callers
 * fill the object through the setters. equals and hashCode then combine the inherited UiClass
 * result with a null-aware pass over every field. A static TypeDesc is filled once when the class
 * loads and lists each field with its XML type name. getSerializer and getDeserializer hand that
 * same descriptor to new Axis bean serializers, so those serializers work from the names and types
 * registered there.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Adds its fields to UiClass. UiClass's equals and hashCode results feed into the ones below, so a
 * change in UiClass's comparison changes equality here too.
 */
public class ReportVersion extends com.norbevia.developer.schemas.bibus._3._8_2.UiClass  implements java.io.Serializable {
    /**
     * The no-argument constructor sets nothing, so each field starts null. Null stands for an
     * unset property; equals treats two nulls as a match and hashCode skips them.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.DateTimeProp asOfTime;

    private com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp canBurst;

    /**
     * contact, metadataModel and metadataModelPackage share the type BaseClassArrayProp, so a
     * value passed to the wrong one of those three setters still compiles.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp metadataModel;

    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp metadataModelPackage;

    private com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._8_2.RunOptionArrayProp runOptions;

    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp serverGroup;

    /**
     * This is the one field here typed AnyTypeProp, registered below as anyTypeProp; its own
     * equals decides how two specifications compare.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.AnyTypeProp specification;

    /**
     * A no-argument constructor is what bean-style creation needs. Every property stays null until
     * its setter runs.
     */
    public ReportVersion() {
    }

    /**
     * Gets the asOfTime value for this ReportVersion.
     * 
     * @return asOfTime
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.DateTimeProp getAsOfTime() {
        // Returns the stored reference itself, so changes made through it alter this object's
        // state and hash as well.
        return asOfTime;
    }


    /**
     * Sets the asOfTime value for this ReportVersion.
     * 
     * @param asOfTime
     */
    public void setAsOfTime(com.norbevia.developer.schemas.bibus._3._8_2.DateTimeProp asOfTime) {
        // Stores the reference as given, with no check. Passing null clears the property, and
        // later changes to the passed object show up here and in hashCode. If a field changes
        // while the object is a HashMap key or sits in a HashSet, lookups can miss it.
        this.asOfTime = asOfTime;
    }


    /**
     * Gets the canBurst value for this ReportVersion.
     * 
     * @return canBurst
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp getCanBurst() {
        return canBurst;
    }


    /**
     * Sets the canBurst value for this ReportVersion.
     * 
     * @param canBurst
     */
    public void setCanBurst(com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp canBurst) {
        this.canBurst = canBurst;
    }


    /**
     * Gets the contact value for this ReportVersion.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this ReportVersion.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this ReportVersion.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this ReportVersion.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the metadataModel value for this ReportVersion.
     * 
     * @return metadataModel
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }


    /**
     * Sets the metadataModel value for this ReportVersion.
     * 
     * @param metadataModel
     */
    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }


    /**
     * Gets the metadataModelPackage value for this ReportVersion.
     * 
     * @return metadataModelPackage
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }


    /**
     * Sets the metadataModelPackage value for this ReportVersion.
     * 
     * @param metadataModelPackage
     */
    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    /**
     * Gets the options value for this ReportVersion.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this ReportVersion.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this ReportVersion.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this ReportVersion.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the runOptions value for this ReportVersion.
     * 
     * @return runOptions
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.RunOptionArrayProp getRunOptions() {
        return runOptions;
    }


    /**
     * Sets the runOptions value for this ReportVersion.
     * 
     * @param runOptions
     */
    public void setRunOptions(com.norbevia.developer.schemas.bibus._3._8_2.RunOptionArrayProp runOptions) {
        this.runOptions = runOptions;
    }


    /**
     * Gets the serverGroup value for this ReportVersion.
     * 
     * @return serverGroup
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getServerGroup() {
        return serverGroup;
    }


    /**
     * Sets the serverGroup value for this ReportVersion.
     * 
     * @param serverGroup
     */
    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._8_2.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }


    /**
     * Gets the specification value for this ReportVersion.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AnyTypeProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this ReportVersion.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._8_2.AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * Two ReportVersions are equal when UiClass.equals agrees and each field pair is either the
     * same reference (both null included) or non-null and equal by that field's own equals. The
     * instanceof test rejects null and every non-ReportVersion before the cast, so the cast cannot
     * throw.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportVersion)) return false;
        ReportVersion other = (ReportVersion) obj;
        if (obj == null) return false;
        // An identical reference returns true here without any field being compared.
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, so later fields' equals methods are not
        // called: if asOfTime differs, nothing from canBurst onward is compared. A null field on
        // this side against a non-null field on the other fails both branches and yields false.
        _equals = super.equals(obj) && 
            (this.asOfTime==other.asOfTime || 
             (this.asOfTime!=null &&
              this.asOfTime.equals(other.asOfTime))) &&
            (this.canBurst==other.canBurst || 
             (this.canBurst!=null &&
              this.canBurst.equals(other.canBurst))) &&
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
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            (this.runOptions==other.runOptions || 
             (this.runOptions!=null &&
              this.runOptions.equals(other.runOptions))) &&
            (this.serverGroup==other.serverGroup || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup))) &&
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Starts from UiClass's hash and adds the hash of each non-null field. Null fields add
        // nothing, so equal objects, with the same nulls and equal fields, always reach equal
        // sums.
        int _hashCode = super.hashCode();
        if (asOfTime != null) {
            // int addition wraps on overflow without error, which does no harm to a hash. Addition
            // also ignores order, so swapping two different values between same-typed fields such
            // as contact and metadataModel gives the same sum, while equals reports false.
            _hashCode += asOfTime.hashCode();
        }
        if (canBurst != null) {
            _hashCode += canBurst.hashCode();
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
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        if (runOptions != null) {
            _hashCode += runOptions.hashCode();
        }
        if (serverGroup != null) {
            _hashCode += serverGroup.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportVersion.class, true);

    static {
        // Sets reportVersion, in the bibus schema namespace, as the XML type paired with this
        // class. The block reads typeDesc, so it must stay below that field's declaration; Java
        // rejects that kind of forward reference.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportVersion");
        // The eleven add calls mirror the eleven fields in declaration order. Each pairs a field
        // name with the local name of its XML type.
        typeDesc.add("asOfTime", "dateTimeProp", 1, true);
        typeDesc.add("canBurst", "booleanProp", 1, true);
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("metadataModel", "baseClassArrayProp", 1, true);
        typeDesc.add("metadataModelPackage", "baseClassArrayProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("runOptions", "runOptionArrayProp", 1, true);
        typeDesc.add("serverGroup", "stringProp", 1, true);
        typeDesc.add("specification", "anyTypeProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared static descriptor, not a copy. Anything done to it is also seen
        // by getSerializer and getDeserializer, which pass the same object on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call from the caller's Java class and XML type name
        // plus this class's typeDesc.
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
        // Counterpart of getSerializer for reading XML: a new BeanDeserializer on every call,
        // built on the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
