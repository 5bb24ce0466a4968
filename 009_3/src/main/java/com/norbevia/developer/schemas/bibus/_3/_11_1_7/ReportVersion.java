/*
 * Holds the properties of a report version as thirteen nullable wrapper objects on top of the
 * fields inherited from UiClass, and maps them to and from SOAP XML through Apache Axis. Each
 * property has a plain getter and setter that store and return the reference as given. equals and
 * hashCode first defer to the superclass and then fold in all thirteen fields, treating two nulls
 * as a match, so the two stay consistent. A static TypeDesc, filled once when the class loads,
 * names the XML type and lists each property with its schema type name, and the factory methods
 * hand that one TypeDesc to new Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class ReportVersion  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
    /**
     * All thirteen fields start null and stay null until set; null is a legal value that both
     * equals and hashCode handle.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp allowAnnotations;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp asOfTime;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp decoratedSpecification;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp canBurst;

    /**
     * contact, metadataModel and metadataModelPackage share the type BaseClassArrayProp, so the
     * compiler will not catch a value passed to the wrong one of these three setters.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp expirationTime;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp metadataModel;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp metadataModelPackage;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp serverGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp specification;

    /**
     * Axis bean deserialization creates instances through a public no-argument constructor; this
     * one leaves every field null.
     */
    public ReportVersion() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }


    /**
     * Stores the reference itself, not a copy, so later changes made through the caller's object
     * also change this bean, its equality and its hash code.
     */
    public void setAllowAnnotations(com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp allowAnnotations) {
        this.allowAnnotations = allowAnnotations;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp getAsOfTime() {
        return asOfTime;
    }


    public void setAsOfTime(com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp asOfTime) {
        this.asOfTime = asOfTime;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getDecoratedSpecification() {
        return decoratedSpecification;
    }


    public void setDecoratedSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp decoratedSpecification) {
        this.decoratedSpecification = decoratedSpecification;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp getCanBurst() {
        return canBurst;
    }


    public void setCanBurst(com.norbevia.developer.schemas.bibus._3._11_1_7.BooleanProp canBurst) {
        this.canBurst = canBurst;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getContact() {
        return contact;
    }


    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp getExpirationTime() {
        return expirationTime;
    }


    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_1_7.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }


    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }


    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp getOptions() {
        return options;
    }


    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp options) {
        this.options = options;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getServerGroup() {
        return serverGroup;
    }


    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getSpecification() {
        return specification;
    }


    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * Two report versions are equal only when the UiClass part is equal and each of the thirteen
     * fields matches, where a field matches if both sides hold the same reference, both are null,
     * or this side's equals accepts the other.
     */
    public boolean equals(java.lang.Object obj) {

        // A null argument fails this instanceof test and returns false here, so the cast on the
        // next line never sees null or an unrelated type.
        if (!(obj instanceof ReportVersion)) return false;
        ReportVersion other = (ReportVersion)obj;
        if (obj == null) return false;
        if (this == obj) return true;
         boolean _equals;
        // The && chain stops at the first mismatch, so if super.equals is false no field is
        // compared; for example, two versions that differ only in serverGroup, with this side null
        // and the other set, fail at the serverGroup test because == is false and the null check
        // on the left side is false.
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

    /**
     * Starts from the superclass hash and adds the hash of each non-null field, so a null field
     * adds nothing; equal objects get equal hashes because equals compares the same fields.
     */
    public int hashCode() {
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
        // For example, a superclass hash of 10 with only asOfTime set to a prop whose hash is 5
        // returns 15; the int sum wraps silently on overflow, and since addition ignores which
        // field holds which value, swapping two different values between metadataModel and
        // metadataModelPackage gives unequal objects the same hash.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportVersion.class, true);

    static {
        // Runs once when the class loads, before any serializer can be made, and sets the XML
        // namespace and local name this bean maps to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportVersion");
        // Each add pairs a Java property name with the name of its schema type; both factory
        // methods below pass this same typeDesc, so reading and writing XML use one list.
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
        // Returns the shared static instance, not a copy, so any change a caller makes to it
        // affects every later serializer and deserializer of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call; mechType is not used, and the Java class and
        // XML type come from the caller rather than being fixed to this class.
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
        // Mirrors getSerializer for reading, also ignoring mechType and using the shared typeDesc
        // to map XML elements onto this bean's properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
