package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

/**
 * Bean for the reportVersion schema type. Each property sits in a *Prop wrapper, and any of them
 * may be null. A null property compares equal only to another null and adds nothing to the hash. A
 * new property has to go into equals, hashCode and the typeDesc block together, or serialization
 * and equality will disagree.
 */
public class ReportVersion extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass  implements Serializable {
    private BooleanProp allowAnnotations;

    private DateTimeProp asOfTime;

    /**
     * specification and decoratedSpecification share the AnyTypeProp type but are separate
     * properties. Each is compared and hashed on its own.
     */
    private AnyTypeProp decoratedSpecification;

    private BooleanProp canBurst;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private DateTimeProp expirationTime;

    private BaseClassArrayProp metadataModel;

    private BaseClassArrayProp metadataModelPackage;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private StringProp serverGroup;

    private AnyTypeProp specification;

    public ReportVersion() {
    }

    /**
     * Gets the allowAnnotations value for this ReportVersion.
     * 
     * @return allowAnnotations
     */
    public BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }


    /**
     * Sets the allowAnnotations value for this ReportVersion.
     * 
     * @param allowAnnotations
     */
    public void setAllowAnnotations(BooleanProp allowAnnotations) {
        this.allowAnnotations = allowAnnotations;
    }


    /**
     * Gets the asOfTime value for this ReportVersion.
     * 
     * @return asOfTime
     */
    public DateTimeProp getAsOfTime() {
        return asOfTime;
    }


    /**
     * Sets the asOfTime value for this ReportVersion.
     * 
     * @param asOfTime
     */
    public void setAsOfTime(DateTimeProp asOfTime) {
        this.asOfTime = asOfTime;
    }


    /**
     * Gets the decoratedSpecification value for this ReportVersion.
     * 
     * @return decoratedSpecification
     */
    public AnyTypeProp getDecoratedSpecification() {
        return decoratedSpecification;
    }


    /**
     * Sets the decoratedSpecification value for this ReportVersion.
     * 
     * @param decoratedSpecification
     */
    public void setDecoratedSpecification(AnyTypeProp decoratedSpecification) {
        this.decoratedSpecification = decoratedSpecification;
    }


    /**
     * Gets the canBurst value for this ReportVersion.
     * 
     * @return canBurst
     */
    public BooleanProp getCanBurst() {
        return canBurst;
    }


    /**
     * Sets the canBurst value for this ReportVersion.
     * 
     * @param canBurst
     */
    public void setCanBurst(BooleanProp canBurst) {
        this.canBurst = canBurst;
    }


    /**
     * Gets the contact value for this ReportVersion.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this ReportVersion.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this ReportVersion.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this ReportVersion.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the expirationTime value for this ReportVersion.
     * 
     * @return expirationTime
     */
    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    /**
     * Sets the expirationTime value for this ReportVersion.
     * 
     * @param expirationTime
     */
    public void setExpirationTime(DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }


    /**
     * Gets the metadataModel value for this ReportVersion.
     * 
     * @return metadataModel
     */
    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }


    /**
     * Sets the metadataModel value for this ReportVersion.
     * 
     * @param metadataModel
     */
    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }


    /**
     * Gets the metadataModelPackage value for this ReportVersion.
     * 
     * @return metadataModelPackage
     */
    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }


    /**
     * Sets the metadataModelPackage value for this ReportVersion.
     * 
     * @param metadataModelPackage
     */
    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    /**
     * Gets the options value for this ReportVersion.
     * 
     * @return options
     */
    public OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this ReportVersion.
     * 
     * @param options
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this ReportVersion.
     * 
     * @return parameters
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this ReportVersion.
     * 
     * @param parameters
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the serverGroup value for this ReportVersion.
     * 
     * @return serverGroup
     */
    public StringProp getServerGroup() {
        return serverGroup;
    }


    /**
     * Sets the serverGroup value for this ReportVersion.
     * 
     * @param serverGroup
     */
    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }


    /**
     * Gets the specification value for this ReportVersion.
     * 
     * @return specification
     */
    public AnyTypeProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this ReportVersion.
     * 
     * @param specification
     */
    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof ReportVersion)) return false;
        ReportVersion other = (ReportVersion) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so a mismatch in inherited UiClass state short-circuits the
        // rest. Each property then matches when both sides hold the same reference, including both
        // null, or when this side is non-null and equals the other.
        _equals = super.equals(obj) && 
            ((this.allowAnnotations==other.allowAnnotations) || 
             (this.allowAnnotations!=null &&
              this.allowAnnotations.equals(other.allowAnnotations))) &&
            ((this.asOfTime==other.asOfTime) || 
             (this.asOfTime!=null &&
              this.asOfTime.equals(other.asOfTime))) &&
            ((this.decoratedSpecification==other.decoratedSpecification) || 
             (this.decoratedSpecification!=null &&
              this.decoratedSpecification.equals(other.decoratedSpecification))) &&
            ((this.canBurst==other.canBurst) || 
             (this.canBurst!=null &&
              this.canBurst.equals(other.canBurst))) &&
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.expirationTime==other.expirationTime) || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime))) &&
            ((this.metadataModel==other.metadataModel) || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.metadataModel))) &&
            ((this.metadataModelPackage==other.metadataModelPackage) || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.serverGroup==other.serverGroup) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup))) &&
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starting from the inherited hash keeps objects that are equal under super.equals plus
        // the fields below on the same hash. The sum ignores field order and wraps silently on int
        // overflow, which does not harm a hash. Example: a base of 100 with only canBurst set
        // (hash 7) and serverGroup set (hash 11) gives 118.
        int _hashCode = super.hashCode();
        if (allowAnnotations != null) {
            _hashCode += allowAnnotations.hashCode();
        }
        if (asOfTime != null) {
            _hashCode += asOfTime.hashCode();
        }
        if (decoratedSpecification != null) {
            _hashCode += decoratedSpecification.hashCode();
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
        // The static typeDesc field is declared above this block, so its initializer has already
        // run and typeDesc is non-null here. The type name ties incoming reportVersion elements to
        // this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportVersion");
        // Each name must match a getter/setter pair above, paired with its schema type name. Axis
        // writes bean elements in the order fields are registered here.
        typeDesc.add("allowAnnotations", "booleanProp");
        typeDesc.add("asOfTime", "dateTimeProp");
        typeDesc.add("decoratedSpecification", "anyTypeProp");
        typeDesc.add("canBurst", "booleanProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("expirationTime", "dateTimeProp");
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("serverGroup", "stringProp");
        typeDesc.add("specification", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Serializer and deserializer share typeDesc, so the names and types registered above
        // govern both reading and writing. mechType is not used.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
