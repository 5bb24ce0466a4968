/*
 * Defines an abstract bean that adds nine optional property wrappers for a data movement task to
 * UiClass, and tells Apache Axis how to map it to and from XML. Callers fill the bean through its
 * setters. Axis reads and writes the same properties through the static TypeDesc that the class
 * initializer builds, which pairs each Java field name with an element name and a schema type.
 * equals and hashCode both fold in the UiClass state first and then each property, so the two stay
 * consistent. The descriptor is complete once the class has loaded, before getSerializer or
 * getDeserializer can hand it to a bean serializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract bean for the XML type baseDataMovementTask. It holds the task properties of a data
 * integration task without connections, metadata models, package base or specification. Every
 * field is a property wrapper and may be null.
 */
public abstract class BaseDataMovementTask  extends UiClass implements Serializable {
    /**
     * Each field holds a wrapper object, not a raw value, and null means the property is unset.
     * equals counts two nulls as a match, and hashCode adds nothing for a null field.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private OptionArrayProp options;
    /**
     * Mapped to the anyTypeProp schema type, so this property is not tied to one fixed content
     * type in the descriptor.
     */
    private AnyTypeProp ownerPassport;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private BooleanProp runAsOwner;

    /**
     * Subclasses rely on this no-argument constructor, because bean deserialization creates the
     * concrete type without arguments.
     */
    public BaseDataMovementTask() {
    }

    /**
     * Getters return the stored wrapper itself, not a copy. If the wrapper is mutable, a caller
     * that changes it also changes this task and its equals and hashCode results.
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Setters take the wrapper as given with no checks. Passing null clears the property.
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

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }

    public void setOwnerPassport(AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(
            StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public BooleanProp getRunAsOwner() {
        return runAsOwner;
    }

    public void setRunAsOwner(BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }

    public boolean equals(Object obj) {
        // The instanceof test also rejects null, and it accepts any subclass of this type.
        if (!(obj instanceof BaseDataMovementTask)) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        BaseDataMovementTask other = (BaseDataMovementTask) obj;
        if (obj == null) return false;
        // The same instance is equal without comparing any fields.
        if (this == obj) return true;
        boolean _equals;
        // Objects are equal only when the UiClass part is equal and each listed property is null
        // on both sides or equal by its own equals. A property set on only one side makes them
        // unequal.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.ownerPassport==null && other.ownerPassport==null) || 
             (this.ownerPassport!=null &&
              this.ownerPassport.equals(other.ownerPassport))) &&
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.retentions==null && other.retentions==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==null && other.routingServerGroup==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==null && other.routingServerGroupEdition==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.runAsOwner==null && other.runAsOwner==null) || 
             (this.runAsOwner!=null &&
              this.runAsOwner.equals(other.runAsOwner)));
        // Every property is checked with its own equals. A property wrapper that only inherits
        // Object.equals would match only itself.
        return _equals;
    }

    public int hashCode() {
        // The superclass hash comes first to match equals. Null properties add nothing, and
        // overflow wraps silently. Example: a super hash of 3 with only options (hash 4) set gives
        // 7.
        int _hashCode = super.hashCode();
        // Each property adds its hash only when set, so clearing a property lowers the sum by
        // exactly that property's hash.
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (ownerPassport != null) {
            _hashCode += ownerPassport.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        if (retentions != null) {
            _hashCode += retentions.hashCode();
        }
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        if (runAsOwner != null) {
            _hashCode += runAsOwner.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseDataMovementTask.class, true);

    static {
        // The descriptor is static and shared by all serializers and deserializers of this type.
        // Its constructor flag lets Axis consult parent descriptors as well. Field names must
        // match bean property names, and element names sit in the empty namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseDataMovementTask");
        // One variable is reused, but a new ElementDesc is created before each field so that no
        // two registered fields share a description object. The fields are added in the same order
        // as the field declarations.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new QName("", "contact"));
        // Element types name wrapper schema types in the service namespace, not plain XML Schema
        // types.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new QName("", "contactEMail"));
        // contactEMail, routingServerGroup and routingServerGroupEdition all map to the same
        // stringProp schema type.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new QName("", "options"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ownerPassport");
        elemField.setXmlName(new QName("", "ownerPassport"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new QName("", "parameters"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("retentions");
        elemField.setXmlName(new QName("", "retentions"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("routingServerGroup");
        elemField.setXmlName(new QName("", "routingServerGroup"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("routingServerGroupEdition");
        elemField.setXmlName(new QName("", "routingServerGroupEdition"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("runAsOwner");
        elemField.setXmlName(new QName("", "runAsOwner"));
        // runAsOwner maps to the booleanProp wrapper type. The Java field is a BooleanProp, not a
        // primitive boolean, so it can be null.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The shared descriptor is returned as is, so changes to it affect all later serialization
        // of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and a new serializer is built on every call.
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
        // mechType is ignored, and a new deserializer is built on every call.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
