/*
 * Carries the reportCache XML type as an Axis data bean holding contact, expiration, model,
 * option, parameter and specification values. Values enter and leave only through the getter and
 * setter pairs. equals and hashCode fold the same eight fields, in the same order, onto the state
 * inherited from UiClass. The static typeDesc is filled at class load and gives each property's
 * XML type to the BeanSerializer and BeanDeserializer that the factory methods create, so any new
 * field must be added in all of these places.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Bean for the reportCache XML type with eight nullable property wrappers. equals and hashCode
 * cover all eight on top of the inherited state.
 */
public class ReportCache  extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass  implements java.io.Serializable {
    /**
     * contact, metadataModel and metadataModelPackage all use BaseClassArrayProp, so the compiler
     * will not catch a value passed to the wrong one of these three setters.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp contactEMail;

    /**
     * Held as a DateTimeProp. This class never reads or compares the time, so nothing here acts on
     * it.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.DateTimeProp expirationTime;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp metadataModel;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp metadataModelPackage;

    /**
     * options and parameters are held in wrapper objects rather than plain arrays, so an unset
     * list is null here, not empty.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp parameters;

    /**
     * Typed as AnyTypeProp, so this class does not limit the specification's XML content to one
     * type.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp specification;

    /**
     * Returns the stored wrapper, not a copy, so changing its contents changes this bean's equals
     * and hashCode results.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Stores the reference as given, with no copy and no null check. Every setter in this class
     * works the same way.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_2.DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._10_2_2.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }


    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }


    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_2.OptionArrayProp getOptions() {
        return options;
    }


    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_2_2.OptionArrayProp options) {
        this.options = options;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp getSpecification() {
        return specification;
    }


    public void setSpecification(com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * instanceof rules out null and other types before the cast, and subclasses pass. Inherited
     * state is compared first, and evaluation stops at the first field that differs.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportCache)) return false;
        // Cannot throw ClassCastException, since the instanceof test above has already returned
        // false for every other type.
        ReportCache other = (ReportCache) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true before super.equals or any field comparison
        // runs.
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides hold the same reference, both null included, or when
        // this side is non-null and equals the other. The array-valued props rely on their own
        // equals to compare their contents.
        _equals = super.equals(obj) && 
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
        // For example, two beans with equal inherited state and all eight fields null are equal,
        // because every pair matches by reference.
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to super.hashCode(), and a null adds 0. For example, an
     * inherited hash of 40 plus contactEMail hashing to 3 and expirationTime hashing to 9, with
     * the rest null, gives 52. Any field added to equals must be added here too, or equal beans
     * could hash apart.
     */
    public int hashCode() {
        // Starts from UiClass's hash, so two beans that differ only in inherited state can still
        // hash differently.
        int _hashCode = super.hashCode();
        // Each null guard keeps an unset property from throwing here, just as a pair of nulls
        // counts as matching in equals.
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
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportCache.class, true);

    static {
        // Runs once at class load, so typeDesc is filled before any serializer or deserializer
        // uses it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportCache");
        // Property names must match the fields and accessors. Three entries share
        // baseClassArrayProp, so the name, not the type, tells them apart.
        typeDesc.add("contact", "baseClassArrayProp");
        // contactEMail is the only plain string property, and expirationTime the only date-time
        // one. Each name is bound to its XML type here.
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("expirationTime", "dateTimeProp");
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        // options and parameters have their own array property types, unlike the three that share
        // baseClassArrayProp.
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("specification", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared instance, not a copy. Changes to it reach every serializer built
        // afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer per call and ignores mechType; all of them share typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh deserializer on every call from the shared typeDesc. mechType plays no
        // part in the result.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
