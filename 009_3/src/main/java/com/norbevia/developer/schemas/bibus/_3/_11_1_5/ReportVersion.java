/*
 * A data bean carrying one report version's settings, each held in a typed property wrapper, that
 * Axis reads from and writes to SOAP XML. Its thirteen fields are filled through setters, compared
 * one by one in equals after the parent's own comparison, and added into hashCode. A static type
 * descriptor, built once when the class loads, names each field with its schema type; getTypeDesc
 * hands it out, and the two factory methods pass it into every bean serializer and deserializer
 * they create, so a new field needs both a member here and a descriptor entry.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ReportVersion extends UiClass implements Serializable {
    /**
     * Every property starts as null and stays null until its setter runs; equals and hashCode
     * treat null as a legal value, not an error.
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
     * Axis bean deserialization creates the object through this public no-argument constructor and
     * then fills it with the setters, so removing it would stop these objects being read from XML.
     */
    public ReportVersion() {
    }

    /**
     * Getters and setters pass the caller's reference through with no copy, so changing a wrapper
     * after passing it in also changes what this bean holds and hashes to.
     */
    public BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }

    public void setAllowAnnotations(BooleanProp allowAnnotations) {
        this.allowAnnotations = allowAnnotations;
    }

    public DateTimeProp getAsOfTime() {
        return asOfTime;
    }

    public void setAsOfTime(DateTimeProp asOfTime) {
        this.asOfTime = asOfTime;
    }

    public AnyTypeProp getDecoratedSpecification() {
        return decoratedSpecification;
    }

    public void setDecoratedSpecification(AnyTypeProp decoratedSpecification) {
        this.decoratedSpecification = decoratedSpecification;
    }

    public BooleanProp getCanBurst() {
        return canBurst;
    }

    public void setCanBurst(BooleanProp canBurst) {
        this.canBurst = canBurst;
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(Object obj) {
        // The type test runs before the cast, so null or an object of another class gives false;
        // an instance of a subclass still passes.
        if (!(obj instanceof ReportVersion)) return false;
        ReportVersion other = (ReportVersion) obj;
        if (obj == null) return false;
        // The same instance returns true without comparing any field.
        if (this == obj) return true;
        boolean _equals;
        // Parent fields are compared first through super.equals; then each field matches when both
        // references are the same, both null included, or when this side is non-null and its
        // equals accepts the other. For example, asOfTime null here but set on the other side
        // fails both branches and makes the whole result false.
        _equals = super.equals(obj) && 
            (this.allowAnnotations == other.allowAnnotations || 
             (this.allowAnnotations != null &&
              this.allowAnnotations.equals(other.allowAnnotations))) &&
            (this.asOfTime == other.asOfTime || 
             (this.asOfTime != null &&
              this.asOfTime.equals(other.asOfTime))) &&
            (this.decoratedSpecification == other.decoratedSpecification || 
             (this.decoratedSpecification != null &&
              this.decoratedSpecification.equals(other.decoratedSpecification))) &&
            (this.canBurst == other.canBurst || 
             (this.canBurst != null &&
              this.canBurst.equals(other.canBurst))) &&
            (this.contact == other.contact || 
             (this.contact != null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail == other.contactEMail || 
             (this.contactEMail != null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.expirationTime == other.expirationTime || 
             (this.expirationTime != null &&
              this.expirationTime.equals(other.expirationTime))) &&
            (this.metadataModel == other.metadataModel || 
             (this.metadataModel != null &&
              this.metadataModel.equals(other.metadataModel))) &&
            (this.metadataModelPackage == other.metadataModelPackage || 
             (this.metadataModelPackage != null &&
              this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            (this.options == other.options || 
             (this.options != null &&
              this.options.equals(other.options))) &&
            (this.parameters == other.parameters || 
             (this.parameters != null &&
              this.parameters.equals(other.parameters))) &&
            (this.serverGroup == other.serverGroup || 
             (this.serverGroup != null &&
              this.serverGroup.equals(other.serverGroup))) &&
            (this.specification == other.specification || 
             (this.specification != null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash and adds each non-null field's hash; null fields add
        // nothing. With a parent hash of 10, allowAnnotations hashing to 5 and every other field
        // null, the result is 15; large sums wrap around as int arithmetic does.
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
    private static TypeDesc typeDesc =
        new TypeDesc(ReportVersion.class, true);

    static {
        // Runs once at class load, after the descriptor field above is created, and gives it the
        // bean's XML type name plus one entry per field, in declaration order, pairing the
        // property name with its schema type name. The true flag passed when the descriptor is
        // built lets Axis also search parent class descriptors.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportVersion");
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
    public static TypeDesc getTypeDesc() {
        // Returns the one shared descriptor, not a copy, so a change made through it reaches every
        // serializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new BeanSerializer from the caller's Java and XML types plus the
        // shared descriptor; mechType plays no part.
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
        // Mirrors getSerializer for reading: a fresh BeanDeserializer per call, driven by the same
        // descriptor, with mechType unused.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
