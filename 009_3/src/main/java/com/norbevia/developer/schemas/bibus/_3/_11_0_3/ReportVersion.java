package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A report version holding twelve typed property wrappers on top of what UiClass carries. Any
 * field may be null, and equals and hashCode treat a null field as matching only another null.
 */
public class ReportVersion
    extends UiClass
    implements Serializable
{

    /**
     * No constructor sets these fields. Each stays null until its setter runs, including when the
     * bean deserializer fills the object.
     */
    private BooleanProp allowAnnotations;
    private DateTimeProp asOfTime;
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

  @Override
  public boolean equals(Object obj) {
     if (!(obj instanceof ReportVersion)) {
        return false;
     }
   // The instanceof test above already rejects null and unrelated types, so this cast cannot fail.
   ReportVersion other = (ReportVersion) obj;
     if (obj == null) return false;
     if (this == obj) return true;
     // UiClass equality is checked first, then every field in turn. A field matches when both are
     // null or the same reference; otherwise the field's own equals decides. A field added to the
     // class must be added here and to hashCode together.
     boolean _equals = super.equals(obj) &&
        ((this.allowAnnotations == other.allowAnnotations) || 
         (this.allowAnnotations != null &&
          this.allowAnnotations.equals(other.allowAnnotations))) &&
        ((this.asOfTime == other.asOfTime) || 
         (this.asOfTime != null &&
          this.asOfTime.equals(other.asOfTime))) &&
        ((this.canBurst == other.canBurst) || 
         (this.canBurst != null &&
          this.canBurst.equals(other.canBurst))) &&
        ((this.contact == other.contact) || 
         (this.contact != null &&
          this.contact.equals(other.contact))) &&
        ((this.contactEMail == other.contactEMail) || 
         (this.contactEMail != null &&
          this.contactEMail.equals(other.contactEMail))) &&
        ((this.expirationTime == other.expirationTime) || 
         (this.expirationTime != null &&
          this.expirationTime.equals(other.expirationTime))) &&
        ((this.metadataModel == other.metadataModel) || 
         (this.metadataModel != null &&
          this.metadataModel.equals(other.metadataModel))) &&
        ((this.metadataModelPackage == other.metadataModelPackage) || 
         (this.metadataModelPackage != null &&
          this.metadataModelPackage.equals(other.metadataModelPackage))) &&
        ((this.options == other.options) || 
         (this.options != null &&
          this.options.equals(other.options))) &&
        ((this.parameters == other.parameters) || 
         (this.parameters != null &&
          this.parameters.equals(other.parameters))) &&
        ((this.serverGroup == other.serverGroup) || 
         (this.serverGroup != null &&
          this.serverGroup.equals(other.serverGroup))) &&
        ((this.specification == other.specification) || 
         (this.specification != null &&
          this.specification.equals(other.specification)));
     return _equals;
  }

     @Override
  public int hashCode() {
     // Starts from the inherited hash and adds the hash of each non-null field; a null field adds
     // nothing. For example, an inherited hash of 1 with only two non-null fields hashing to 7 and
     // 5 gives 13. Sums may wrap on int overflow, which does no harm. Every field summed here must
     // also be compared in equals, so equal objects keep equal hashes.
     int _hashCode = super.hashCode();
     if (this.allowAnnotations != null) {
        _hashCode += this.allowAnnotations.hashCode();
     }
     if (this.asOfTime != null) {
        _hashCode += this.asOfTime.hashCode();
     }
     if (this.canBurst != null) {
        _hashCode += this.canBurst.hashCode();
     }
     if (this.contact != null) {
        _hashCode += this.contact.hashCode();
     }
     if (this.contactEMail != null) {
        _hashCode += this.contactEMail.hashCode();
     }
     if (this.expirationTime != null) {
        _hashCode += this.expirationTime.hashCode();
     }
     if (this.metadataModel != null) {
        _hashCode += this.metadataModel.hashCode();
     }
     if (this.metadataModelPackage != null) {
        _hashCode += this.metadataModelPackage.hashCode();
     }
     if (this.options != null) {
        _hashCode += this.options.hashCode();
     }
     if (this.parameters != null) {
        _hashCode += this.parameters.hashCode();
     }
     if (this.serverGroup != null) {
        _hashCode += this.serverGroup.hashCode();
     }
     if (this.specification != null) {
        _hashCode += this.specification.hashCode();
     }
     return _hashCode;
  }
     // Type metadata
  private static TypeDesc typeDesc =
     new TypeDesc(ReportVersion.class, true);

  static {
     // Binds the class to the reportVersion type in the bibus schema namespace. Each entry pairs a
     // bean property name, which must match a getter and setter above, with its schema type name.
     typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportVersion");
     typeDesc.add("allowAnnotations", "booleanProp");
     typeDesc.add("asOfTime", "dateTimeProp");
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
  public static TypeDesc getTypeDesc() {
        // Returns the one shared static instance, which is the same object every serializer and
        // deserializer below is built with.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
  public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new bean serializer on each call from the given Java and XML types and the
        // shared metadata.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
  public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new bean deserializer on each call from the given Java and XML types and the
        // shared metadata.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
