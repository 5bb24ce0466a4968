package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Cache entry bean over UiClass. Eight property wrappers join the inherited state in equals and
 * hashCode.
 */
public class ReportCache  extends UiClass  implements Serializable {
    /**
     * contact, metadataModel and metadataModelPackage share one type, so mixing them up compiles
     * without complaint.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private DateTimeProp expirationTime;
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private AnyTypeProp specification;

    public ReportCache() {
    }


    /**
     * Gets the contact value for this ReportCache.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this ReportCache.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this ReportCache.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this ReportCache.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the expirationTime value for this ReportCache.
     * 
     * @return expirationTime
     */
    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    /**
     * Sets the expirationTime value for this ReportCache.
     * 
     * @param expirationTime
     */
    public void setExpirationTime(DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }


    /**
     * Gets the metadataModel value for this ReportCache.
     * 
     * @return metadataModel
     */
    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }


    /**
     * Sets the metadataModel value for this ReportCache.
     * 
     * @param metadataModel
     */
    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }


    /**
     * Gets the metadataModelPackage value for this ReportCache.
     * 
     * @return metadataModelPackage
     */
    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }


    /**
     * Sets the metadataModelPackage value for this ReportCache.
     * 
     * @param metadataModelPackage
     */
    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    /**
     * Gets the options value for this ReportCache.
     * 
     * @return options
     */
    public OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this ReportCache.
     * 
     * @param options
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this ReportCache.
     * 
     * @return parameters
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this ReportCache.
     * 
     * @param parameters
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the specification value for this ReportCache.
     * 
     * @return specification
     */
    public AnyTypeProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this ReportCache.
     * 
     * @param specification
     */
    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * A null argument fails instanceof and returns false at once.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportCache)) return false;
        ReportCache other = (ReportCache) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and short-circuits, so inherited state is checked before any
        // field here. Each field then matches on the same reference, on both being null, or when
        // this side is non-null and equals the other.
        _equals = true && 
            super.equals(obj) &&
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
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * Starts from UiClass's hash and adds each non-null field's hash; null fields add 0. Example:
     * a parent hash of 10 and only contactEMail set with hash 5 gives 15. Sums wrap on int
     * overflow, which still yields a usable hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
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
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ReportCache.class, true);

    static {
        // The typeDesc declaration must precede this block, which reads it by simple name. There
        // is one entry per field, under the field's own name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportCache");
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("expirationTime", "dateTimeProp", 1, true);
        typeDesc.add("metadataModel", "baseClassArrayProp", 1, true);
        typeDesc.add("metadataModelPackage", "baseClassArrayProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("specification", "anyTypeProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. A new serializer is built per call, all sharing this class's static
        // typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new deserializer per call, over the same static typeDesc. The caller supplies both the
        // Java and the XML type.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
