/*
 * Holds seven property-wrapped values on top of UiClass: contacts and a contact address, two
 * metadata references, options, parameter values and a specification of any type. Axis bean
 * serialization maps these to the reportCache XML type through the static TypeDesc, which every
 * serializer and deserializer built here shares. equals and hashCode both take the UiClass result
 * first and then fold in the seven fields.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the reportCache XML type. Every field is a wrapper property object and may be null.
 */
public class ReportCache  extends UiClass implements Serializable {
    /**
     * contact, metadataModel and metadataModelPackage share the BaseClassArrayProp wrapper and
     * differ only in the property name they are registered under.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private BaseClassArrayProp metadataModel;

    private BaseClassArrayProp metadataModelPackage;

    /**
     * options and parameters use distinct wrapper types, and each is registered under its own XML
     * type name in the static block.
     */
    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    /**
     * The one field registered as anyTypeProp; this class places no constraint on its content.
     */
    private AnyTypeProp specification;

    /**
     * All seven fields start null, which equals and hashCode treat as absent rather than failing
     * on.
     */
    public ReportCache() {
    }


    /**
     * Gets the contact value for this ReportCache.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        // Returns the stored wrapper itself, or null if none was set, so changes to it show up in
        // this object's equality and hash.
        return contact;
    }


    /**
     * Sets the contact value for this ReportCache.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        // Null is allowed; equals then matches only a ReportCache whose contact is null too.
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
        // Replaces the stored wrapper without making a copy, so the caller keeps sharing it with
        // this object.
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
        // Any ParameterValueArrayProp, or null, is accepted without checks.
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
        // Stores the reference unchanged; from then on, hashCode depends on AnyTypeProp.hashCode
        // for this field.
        this.specification = specification;
    }


    @Override
    public boolean equals(Object obj) {
    	
    	// A null argument fails the instanceof test and returns false before the cast.
    	if (!(obj instanceof ReportCache)) return false;
    	ReportCache other = ((ReportCache) obj);
        if (obj == null) return false;
        // Identical references return true before super.equals or any field is compared.
        if (this == obj) return true;
        
        // The && chain stops at the first mismatch, so once a field differs, the equals methods of
        // the later fields are never called.
        boolean _equals;
        // The parent fields are checked first through super.equals, then each of the seven fields.
        // A field null on both sides counts as equal; a field null on only one side makes the
        // objects unequal.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.metadataModel==null && other.metadataModel==null) || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.metadataModel))) &&
            ((this.metadataModelPackage==null && other.metadataModelPackage==null) || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.specification==null && other.specification==null) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent hash and adds the hash of each non-null field, so null fields
        // contribute nothing. For example, a parent hash of 10 with only options set, hashing to
        // 4, gives 14. Equal objects always give equal sums.
        int _hashCode = super.hashCode();
        if (contact != null) {
            // Each wrapper type's hashCode has to agree with its equals, for every field here, so
            // that equal objects always hash alike.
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
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ReportCache.class, true);

    static {
        // Each entry maps a bean property to its XML type name. A new field has to be added here,
        // in equals and in hashCode, with a name that matches its getter and setter.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportCache");
        // Each descriptor name must match its bean property exactly, because a misspelled name
        // describes no getter or setter.
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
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
        // Returns the shared static instance, so edits to it reach every serializer and
        // deserializer built for ReportCache.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Every call returns a new BeanSerializer that reads the shared
        // static typeDesc.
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
        // mechType is ignored. Every call returns a new BeanDeserializer that reads the shared
        // static typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
