/*
 * Abstract bean that adds eight wrapper-typed properties to UiClass and maps them to the schema
 * type baseDataMovementTask for Apache Axis encoding. Each property stays null until its setter
 * runs, and plain getters and setters expose it. equals and hashCode fold these fields into the
 * parent's result. A static type descriptor, filled at class load, tells the bean serializer and
 * deserializer built by the factory methods which elements the class carries.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * baseDataMovementTask
 */
public abstract class BaseDataMovementTask  extends UiClass  implements Serializable {

    /**
     * This is an array-valued wrapper. Two tasks whose contact fields are both null count as equal
     * on this field.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private OptionArrayProp options;

    /**
     * Held as AnyTypeProp, so equality on this field depends on that wrapper's own equals.
     */
    private AnyTypeProp ownerPassport;

    private ParameterValueArrayProp parameters;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    /**
     * A wrapper object rather than a primitive, so it can be null. equals treats null as different
     * from any set value.
     */
    private BooleanProp runAsOwner;

    /**
    * Get Method for the contact property.
    *
    * @return BaseClassArrayProp
    */
    public BaseClassArrayProp getContact() {
        // Returns the stored reference itself, so changing the returned wrapper changes this
        // task's state and its hash code.
        return contact;
    }


    /**
    * Set Method for the contact property.
    *
    * @param contact
    */
    public void setContact(BaseClassArrayProp contact) {
        // Stores the reference as given, so later changes the caller makes to the same wrapper
        // object show through here.
        this.contact = contact;
    }


    /**
    * Get Method for the contactEMail property.
    *
    * @return StringProp
    */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
    * Set Method for the contactEMail property.
    *
    * @param contactEMail
    */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
    * Get Method for the options property.
    *
    * @return OptionArrayProp
    */
    public OptionArrayProp getOptions() {
        return options;
    }


    /**
    * Set Method for the options property.
    *
    * @param options
    */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    /**
    * Get Method for the ownerPassport property.
    *
    * @return AnyTypeProp
    */
    public AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }


    /**
    * Set Method for the ownerPassport property.
    *
    * @param ownerPassport
    */
    public void setOwnerPassport(AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }


    /**
    * Get Method for the parameters property.
    *
    * @return ParameterValueArrayProp
    */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
    * Set Method for the parameters property.
    *
    * @param parameters
    */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
    * Get Method for the routingServerGroup property.
    *
    * @return StringProp
    */
    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
    * Set Method for the routingServerGroup property.
    *
    * @param routingServerGroup
    */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
    * Get Method for the routingServerGroupEdition property.
    *
    * @return StringProp
    */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
    * Set Method for the routingServerGroupEdition property.
    *
    * @param routingServerGroupEdition
    */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
    * Get Method for the runAsOwner property.
    *
    * @return BooleanProp
    */
    public BooleanProp getRunAsOwner() {
        return runAsOwner;
    }


    /**
    * Set Method for the runAsOwner property.
    *
    * @param runAsOwner
    */
    public void setRunAsOwner(BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }


    /**
     * Two tasks are equal only if UiClass's equals agrees and all eight properties match. A null
     * or non-task argument fails the instanceof test and returns false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseDataMovementTask)) return false;
        BaseDataMovementTask other = (BaseDataMovementTask) obj;
        if (obj == null) return false;
        // Identity short-cut that skips the field-by-field comparison.
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, so later fields are not compared once one
        // differs. A null on this side against a non-null on the other fails, because the null
        // side never reaches equals.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) ||
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) ||
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.options==other.options) ||
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.ownerPassport==other.ownerPassport) ||
             (this.ownerPassport!=null &&
              this.ownerPassport.equals(other.ownerPassport))) &&
            ((this.parameters==other.parameters) ||
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.routingServerGroup==other.routingServerGroup) ||
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==other.routingServerGroupEdition) ||
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.runAsOwner==other.runAsOwner) ||
             (this.runAsOwner!=null &&
              this.runAsOwner.equals(other.runAsOwner)));
        return _equals;
    }

    public int hashCode() {
        // Sum of the parent hash and the hash of each non-null field, so tasks that are equal
        // under equals get equal sums. For example, parent 100, contact 7 and runAsOwner 3 with
        // the rest null give 110. Overflow wraps silently in int arithmetic.
        int _hashCode = super.hashCode();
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
        // Registers this class under the schema type name baseDataMovementTask in the same
        // namespace as the other bean types.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseDataMovementTask");
        // Each entry pairs a Java property name with the schema type name that matches its
        // declared wrapper type, for example contact with baseClassArrayProp.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("ownerPassport", "anyTypeProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("runAsOwner", "booleanProp");
    }


    /**
     * Exposes the one descriptor shared by all instances and by both factory methods.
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
        // Each call builds a new BeanSerializer from the caller's Java class and XML type together
        // with this class's descriptor.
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
        // Mirrors getSerializer: a new BeanDeserializer built from the same descriptor reads the
        // XML element back into the bean.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
