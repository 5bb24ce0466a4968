/*
 * Carries one report version as an Axis bean: twelve optional property wrappers on top of what
 * UiClass holds. Axis creates it through the no-argument constructor and fills it with the
 * setters. XML elements are matched to properties by the names registered in the static TypeDesc.
 * equals and hashCode walk the same twelve fields in declaration order, and both defer first to
 * UiClass. The serializer and deserializer factories wrap that one shared TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Bean for the XML type "reportVersion", extending UiClass. Each field holds a property wrapper,
 * and a null field means the property is absent. Adding a field means updating equals, hashCode
 * and the typeDesc block together, or comparison and serialization will drift apart.
 */
public class ReportVersion  extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass  implements java.io.Serializable {
    /**
     * BooleanProp rather than a primitive boolean, so null (absent) stays distinct from a wrapper
     * that holds false.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp allowAnnotations;

    /**
     * asOfTime and expirationTime both use DateTimeProp and are registered under the same schema
     * type, dateTimeProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp asOfTime;

    private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp canBurst;

    /**
     * contact, metadataModel and metadataModelPackage all use BaseClassArrayProp. equals here
     * compares the wrapper objects, so whether two arrays count as equal is decided by
     * BaseClassArrayProp's own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp expirationTime;

    private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp metadataModel;

    private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp metadataModelPackage;

    /**
     * options has its own wrapper type, OptionArrayProp, which is distinct from the base-class
     * array wrapper used by contact.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._10_2.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp serverGroup;

    /**
     * The only open-ended property. What it may hold, and how it compares and hashes, is left to
     * AnyTypeProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp specification;

    /**
     * The no-argument constructor lets the Axis bean deserializer create an empty instance and
     * then fill it through the setters.
     */
    public ReportVersion() {
    }

    /**
     * Getter and setter names must match the property names registered in typeDesc below, because
     * the Axis bean serializer reaches fields through these accessors.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp getAllowAnnotations() {
        // Returns the stored wrapper, not a copy. Changing it through the returned reference
        // changes this object's equals and hashCode results, which matters if the object sits in a
        // hash-based collection.
        return allowAnnotations;
    }


    /**
     * Sets the allowAnnotations value for this ReportVersion.
     * 
     * @param allowAnnotations
     */
    public void setAllowAnnotations(com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp allowAnnotations) {
        // Accepts null, which marks the property absent. No check or copy is made, so the caller's
        // wrapper is shared from here on.
        this.allowAnnotations = allowAnnotations;
    }


    /**
     * Gets the asOfTime value for this ReportVersion.
     * 
     * @return asOfTime
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp getAsOfTime() {
        return asOfTime;
    }


    /**
     * Sets the asOfTime value for this ReportVersion.
     * 
     * @param asOfTime
     */
    public void setAsOfTime(com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp asOfTime) {
        // Replaces the previous reference outright. Nothing here compares asOfTime with
        // expirationTime.
        this.asOfTime = asOfTime;
    }


    /**
     * Gets the canBurst value for this ReportVersion.
     * 
     * @return canBurst
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp getCanBurst() {
        return canBurst;
    }


    /**
     * Sets the canBurst value for this ReportVersion.
     * 
     * @param canBurst
     */
    public void setCanBurst(com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp canBurst) {
        this.canBurst = canBurst;
    }


    /**
     * Gets the contact value for this ReportVersion.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this ReportVersion.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this ReportVersion.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this ReportVersion.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the expirationTime value for this ReportVersion.
     * 
     * @return expirationTime
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    /**
     * Sets the expirationTime value for this ReportVersion.
     * 
     * @param expirationTime
     */
    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }


    /**
     * Gets the metadataModel value for this ReportVersion.
     * 
     * @return metadataModel
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp getMetadataModel() {
        // metadataModel and metadataModelPackage are separate properties of the same wrapper type.
        // Setting one never affects the other.
        return metadataModel;
    }


    /**
     * Sets the metadataModel value for this ReportVersion.
     * 
     * @param metadataModel
     */
    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }


    /**
     * Gets the metadataModelPackage value for this ReportVersion.
     * 
     * @return metadataModelPackage
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }


    /**
     * Sets the metadataModelPackage value for this ReportVersion.
     * 
     * @param metadataModelPackage
     */
    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    /**
     * Gets the options value for this ReportVersion.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this ReportVersion.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_2.OptionArrayProp options) {
        // Only the whole OptionArrayProp can be replaced here. Individual options are reached
        // through the wrapper returned by getOptions.
        this.options = options;
    }


    /**
     * Gets the parameters value for this ReportVersion.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this ReportVersion.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_2.ParameterValueArrayProp parameters) {
        // Same pattern as setOptions: the parameter list is swapped as one ParameterValueArrayProp
        // reference.
        this.parameters = parameters;
    }


    /**
     * Gets the serverGroup value for this ReportVersion.
     * 
     * @return serverGroup
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getServerGroup() {
        return serverGroup;
    }


    /**
     * Sets the serverGroup value for this ReportVersion.
     * 
     * @param serverGroup
     */
    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._10_2.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }


    /**
     * Gets the specification value for this ReportVersion.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this ReportVersion.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * Two instances are equal only when the superclass state and all twelve properties agree. A
     * null property equals only a null property. The instanceof test already rejects null before
     * the cast.
     */
    public boolean equals(java.lang.Object obj) {
        // Instances of subclasses of ReportVersion also pass this check, so the cast on the next
        // line cannot fail.
        if (!(obj instanceof ReportVersion)) return false;
        ReportVersion other = (ReportVersion) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Example: if this.asOfTime is null and other.asOfTime is not, the == test fails and the
        // null guard fails. The asOfTime clause is then false without calling equals, and the
        // whole result is false.
        boolean _equals;
        // super.equals runs first, so differing inherited state stops the comparison before any
        // field here is touched.
        _equals = super.equals(obj) && 
            (this.allowAnnotations==other.allowAnnotations || 
             (this.allowAnnotations!=null &&
              this.allowAnnotations.equals(other.allowAnnotations))) &&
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
            (this.expirationTime==other.expirationTime || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime))) &&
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
            (this.serverGroup==other.serverGroup || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup))) &&
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        // Because && short-circuits, the comparison stops at the first field that differs. Field
        // order affects only how much work is done, not the result.
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds each non-null property's hash. A null property adds
     * nothing, which matches equals treating two nulls as equal. The int sum may wrap on overflow,
     * and that is harmless for a hash value.
     */
    public int hashCode() {
        // Example: with a UiClass hash of 10, canBurst hashing to 3, serverGroup to 5 and all
        // others null, the result is 18. Sums ignore which field a hash came from, so two versions
        // with their contactEMail and serverGroup wrappers swapped get the same hash, while equals
        // still tells them apart.
        int _hashCode = super.hashCode();
        if (allowAnnotations != null) {
            _hashCode += allowAnnotations.hashCode();
        }
        if (asOfTime != null) {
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
        if (expirationTime != null) {
            _hashCode += expirationTime.hashCode();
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
        // The XML type name set here has to match the schema name of this type, or the registered
        // mappings will not pair it with this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportVersion");
        // Each entry pairs a Java property name with a schema type name from the same schema. The
        // property names must match the accessor names above.
        typeDesc.add("allowAnnotations", "booleanProp");
        // Several properties share a schema type here, so the first argument, not the type name,
        // identifies which accessor pair Axis uses.
        typeDesc.add("asOfTime", "dateTimeProp");
        typeDesc.add("canBurst", "booleanProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("expirationTime", "dateTimeProp");
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        // options and parameters use optionArrayProp and parameterValueArrayProp, which differ
        // from the baseClassArrayProp used by contact and the two metadata model fields.
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("serverGroup", "stringProp");
        typeDesc.add("specification", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Always returns the single static instance built in the static block. Callers share it,
        // so changes made through it affect every later serialization.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from this class's shared typeDesc. mechType is
        // ignored.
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
        // Builds a new BeanDeserializer on each call from the same typeDesc used by the
        // serializer, so reading and writing use one property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
