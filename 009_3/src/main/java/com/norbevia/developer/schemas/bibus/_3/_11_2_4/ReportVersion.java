/*
 * Models a report version as a bean of fourteen optional wrapped properties on top of UiClass
 * state, mapped to the reportVersion XML type for Axis bean serialization. Each property is a
 * private field whose plain getter and setter store and return the reference unchanged. The Axis
 * bean serializer and deserializer reach those accessors through the shared static descriptor,
 * which pairs each property name with its XML type. equals and hashCode first defer to UiClass and
 * then fold in the fourteen fields in the same order.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the "reportVersion" XML type. Every property is a wrapper object and may be null;
 * equals and hashCode treat two nulls as equal and count a null as adding nothing.
 */
public class ReportVersion  extends UiClass  implements Serializable {
    /**
     * Null until set, either by setAllowAnnotations or by the deserializer through the
     * allowAnnotations descriptor entry.
     */
    private BooleanProp allowAnnotations;

    /**
     * asOfTime and expirationTime share the DateTimeProp type, and only the field name keeps them
     * apart, both in the accessors and in the descriptor entries.
     */
    private DateTimeProp asOfTime;

    /**
     * Has the same Java and XML type as specification, so the two are told apart only by property
     * name.
     */
    private AnyTypeProp decoratedSpecification;

    private BooleanProp canBurst;

    /**
     * One of four BaseClassArrayProp fields, together with metadataModel, metadataModelPackage and
     * module. equals compares each only with the same field on the other bean, never across
     * fields.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private DateTimeProp expirationTime;

    private BaseClassArrayProp metadataModel;

    private BaseClassArrayProp metadataModelPackage;

    private BaseClassArrayProp module;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private StringProp serverGroup;

    private AnyTypeProp specification;

    /**
     * Axis bean deserialization uses this public no-argument constructor, and all fields start
     * null.
     */
    public ReportVersion() {
    }

    /**
     * Returns the field itself, so changes made through the returned object show up in this bean's
     * equals and hashCode.
     */
    public BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }

    /**
     * Stores the reference as given. Passing null clears the property, after which equals counts
     * it as matching only another null.
     */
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

    /**
     * Replacing a wrapper changes this bean's hash, so the bean must not be re-set while it is a
     * key in a hash-based collection.
     */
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

    public BaseClassArrayProp getModule() {
        return module;
    }

    public void setModule(BaseClassArrayProp module) {
        this.module = module;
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

    /**
     * Objects of other classes are never equal. Inherited state must match through super.equals. A
     * field pair matches when both are the same reference (including both null) or when the left
     * value's equals returns true.
     */
    public boolean equals(Object obj) {
        // A subclass instance also passes this test, and whether it then matches depends on
        // super.equals and the fields below.
        if (!(obj instanceof ReportVersion)) return false;
        ReportVersion other = (ReportVersion) obj;
        if (obj == null) return false;
        // Reached only for a non-null ReportVersion. Comparing a bean with itself returns here
        // before any field is read.
        if (this == obj) return true;
        boolean _equals;
        // A new property must be added here, in hashCode and in the static descriptor block. If it
        // is left out of any of them, equality, hashing and XML mapping stop agreeing.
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
            ((this.module==other.module) || 
             (this.module!=null &&
              this.module.equals(other.module))) &&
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
        // True only when super.equals and all fourteen pairs hold. The && chain stops at the first
        // mismatch, so later fields are not read.
        return _equals;
    }

    /**
     * Seeds with the superclass hash and adds each non-null field's hash, wrapping on int
     * overflow. Addition ignores order, so swapping two same-typed values keeps the hash. For
     * example, exchanging the BooleanProp values of allowAnnotations and canBurst gives the same
     * hash while equals returns false.
     */
    public int hashCode() {
        // With every field null, the result is just the UiClass hash, because each check below
        // adds only when its field is set.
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
        if (module != null) {
            _hashCode += module.hashCode();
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

    /**
     * A single descriptor is shared by every instance. The true flag lets field lookups fall back
     * to the superclass descriptor, so inherited properties get no entries here.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(ReportVersion.class, true);

    static {
        // Each entry pairs a Java property name with the XML type name it maps to. The property
        // name must match the getter and setter names exactly.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportVersion");
        typeDesc.add("allowAnnotations", "booleanProp");
        typeDesc.add("asOfTime", "dateTimeProp");
        typeDesc.add("decoratedSpecification", "anyTypeProp");
        // Shares the booleanProp XML type with allowAnnotations, so only the property name decides
        // which field an element fills.
        typeDesc.add("canBurst", "booleanProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        // expirationTime and asOfTime both map to dateTimeProp and are kept apart only by their
        // names.
        typeDesc.add("expirationTime", "dateTimeProp");
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        // module is the last of the four baseClassArrayProp entries, and each of them maps a
        // distinct element name to the same XML type.
        typeDesc.add("module", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        // serverGroup and contactEMail both map to stringProp and are kept apart only by name.
        typeDesc.add("serverGroup", "stringProp");
        typeDesc.add("specification", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so any change made through it would affect
        // every serializer this class builds afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new serializer on each call, always from the shared descriptor; mechType is not
        // used.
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
        // Builds a new deserializer on each call, always from the shared descriptor; mechType is
        // not used.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
