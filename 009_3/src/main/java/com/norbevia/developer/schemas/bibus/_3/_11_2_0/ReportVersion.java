package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * <p>Java class for reportVersion complex type.
 */
@SuppressWarnings("all")
public class ReportVersion
        extends UiClass
        implements java.io.Serializable
{

    /**
     * Each property is held in its own *Prop wrapper, and any of them may be null when the
     * property is unset. The same thirteen names are repeated in equals, hashCode and the static
     * typeDesc block, so a new field has to be added in all four places.
     */
    private BooleanProp allowAnnotations;
    private DateTimeProp asOfTime;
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

    /**
     * Gets the value of the allowAnnotations property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanProp }
     *     
     */
    public BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }

    /**
     * Sets the value of the allowAnnotations property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanProp }
     *     
     */
    public void setAllowAnnotations(BooleanProp value) {
        this.allowAnnotations = value;
    }

    /**
     * Gets the value of the asOfTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeProp }
     *     
     */
    public DateTimeProp getAsOfTime() {
        return asOfTime;
    }

    /**
     * Sets the value of the asOfTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeProp }
     *     
     */
    public void setAsOfTime(DateTimeProp value) {
        this.asOfTime = value;
    }

    /**
     * Gets the value of the decoratedSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link AnyTypeProp }
     *     
     */
    public AnyTypeProp getDecoratedSpecification() {
        return decoratedSpecification;
    }

    /**
     * Sets the value of the decoratedSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyTypeProp }
     *     
     */
    public void setDecoratedSpecification(AnyTypeProp value) {
        this.decoratedSpecification = value;
    }

    /**
     * Gets the value of the canBurst property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanProp }
     *     
     */
    public BooleanProp getCanBurst() {
        return canBurst;
    }

    /**
     * Sets the value of the canBurst property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanProp }
     *     
     */
    public void setCanBurst(BooleanProp value) {
        this.canBurst = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link BaseClassArrayProp }
     *     
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseClassArrayProp }
     *     
     */
    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    /**
     * Gets the value of the contactEMail property.
     * 
     * @return
     *     possible object is
     *     {@link StringProp }
     *     
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the value of the contactEMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringProp }
     *     
     */
    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    /**
     * Gets the value of the expirationTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeProp }
     *     
     */
    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    /**
     * Sets the value of the expirationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeProp }
     *     
     */
    public void setExpirationTime(DateTimeProp value) {
        this.expirationTime = value;
    }

    /**
     * Gets the value of the metadataModel property.
     * 
     * @return
     *     possible object is
     *     {@link BaseClassArrayProp }
     *     
     */
    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    /**
     * Sets the value of the metadataModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseClassArrayProp }
     *     
     */
    public void setMetadataModel(BaseClassArrayProp value) {
        this.metadataModel = value;
    }

    /**
     * Gets the value of the metadataModelPackage property.
     * 
     * @return
     *     possible object is
     *     {@link BaseClassArrayProp }
     *     
     */
    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    /**
     * Sets the value of the metadataModelPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseClassArrayProp }
     *     
     */
    public void setMetadataModelPackage(BaseClassArrayProp value) {
        this.metadataModelPackage = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link OptionArrayProp }
     *     
     */
    public OptionArrayProp getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionArrayProp }
     *     
     */
    public void setOptions(OptionArrayProp value) {
        this.options = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterValueArrayProp }
     *     
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterValueArrayProp }
     *     
     */
    public void setParameters(ParameterValueArrayProp value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the serverGroup property.
     * 
     * @return
     *     possible object is
     *     {@link StringProp }
     *     
     */
    public StringProp getServerGroup() {
        return serverGroup;
    }

    /**
     * Sets the value of the serverGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringProp }
     *     
     */
    public void setServerGroup(StringProp value) {
        this.serverGroup = value;
    }

    /**
     * Gets the value of the specification property.
     * 
     * @return
     *     possible object is
     *     {@link AnyTypeProp }
     *     
     */
    public AnyTypeProp getSpecification() {
        return specification;
    }

    /**
     * Sets the value of the specification property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyTypeProp }
     *     
     */
    public void setSpecification(AnyTypeProp value) {
        this.specification = value;
    }

    /**
     * Any object that is not a ReportVersion gives false, and so does null, since instanceof is
     * false for null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportVersion)) return false;
        ReportVersion other = ((ReportVersion) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // super.equals is evaluated first, so the inherited state must match before any field here
        // is compared. A field matches when both sides are the same reference (which includes both
        // null), or when this side is non-null and equals the other side.
        _equals = super.equals(obj) &&((this.allowAnnotations == other.allowAnnotations)||((this.allowAnnotations!= null)&&this.allowAnnotations.equals(other.allowAnnotations)))&&((this.asOfTime == other.asOfTime)||((this.asOfTime!= null)&&this.asOfTime.equals(other.asOfTime)))&&((this.decoratedSpecification == other.decoratedSpecification)||((this.decoratedSpecification!= null)&&this.decoratedSpecification.equals(other.decoratedSpecification)))&&((this.canBurst == other.canBurst)||((this.canBurst!= null)&&this.canBurst.equals(other.canBurst)))&&((this.contact == other.contact)||((this.contact!= null)&&this.contact.equals(other.contact)))&&((this.contactEMail == other.contactEMail)||((this.contactEMail!= null)&&this.contactEMail.equals(other.contactEMail)))&&((this.expirationTime == other.expirationTime)||((this.expirationTime!= null)&&this.expirationTime.equals(other.expirationTime)))&&((this.metadataModel == other.metadataModel)||((this.metadataModel!= null)&&this.metadataModel.equals(other.metadataModel)))&&((this.metadataModelPackage == other.metadataModelPackage)||((this.metadataModelPackage!= null)&&this.metadataModelPackage.equals(other.metadataModelPackage)))&&((this.options == other.options)||((this.options!= null)&&this.options.equals(other.options)))&&((this.parameters == other.parameters)||((this.parameters!= null)&&this.parameters.equals(other.parameters)))&&((this.serverGroup == other.serverGroup)||((this.serverGroup!= null)&&this.serverGroup.equals(other.serverGroup)))&&((this.specification == other.specification)||((this.specification!= null)&&this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * Starts from the inherited hash and adds the hash of each non-null field, so a null field
     * adds nothing. For example, a parent hash of 10 with only canBurst set, hashing to 3, gives
     * 13. Overflow wraps silently in int arithmetic. Because addition does not depend on order,
     * swapping equal-typed values between two fields, such as contact and metadataModel, leaves
     * the result unchanged.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (allowAnnotations!= null) {
            _hashCode += allowAnnotations.hashCode();
        }
        if (asOfTime!= null) {
            _hashCode += asOfTime.hashCode();
        }
        if (decoratedSpecification!= null) {
            _hashCode += decoratedSpecification.hashCode();
        }
        if (canBurst!= null) {
            _hashCode += canBurst.hashCode();
        }
        if (contact!= null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail!= null) {
            _hashCode += contactEMail.hashCode();
        }
        if (expirationTime!= null) {
            _hashCode += expirationTime.hashCode();
        }
        if (metadataModel!= null) {
            _hashCode += metadataModel.hashCode();
        }
        if (metadataModelPackage!= null) {
            _hashCode += metadataModelPackage.hashCode();
        }
        if (options!= null) {
            _hashCode += options.hashCode();
        }
        if (parameters!= null) {
            _hashCode += parameters.hashCode();
        }
        if (serverGroup!= null) {
            _hashCode += serverGroup.hashCode();
        }
        if (specification!= null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportVersion.class, true);

    static {
        // Binds this class to the reportVersion type in the schema namespace, which the serializer
        // and deserializer below use to match XML to this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportVersion");
        // Each entry pairs a Java property name with its schema type name. The property name must
        // match the getter and setter names above.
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
        // Returns the single static instance, not a copy, so every serializer and deserializer for
        // this type shares it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call, always over the shared typeDesc. mechType is
        // not used.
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
        // Builds a new bean deserializer on each call over the same typeDesc, so reading and
        // writing use one field mapping. mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
