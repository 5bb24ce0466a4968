/*
 * Abstract bean that carries eight nullable property wrappers for a data movement task, on top of
 * UiClass, for Apache Axis XML binding. Accessors store and return references unchanged, with no
 * validation. equals and hashCode combine the parent's result with every field, so they stay in
 * step. One static TypeDesc, populated at class load, lists the XML type and its properties, and
 * it is passed to every BeanSerializer and BeanDeserializer made by the two factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BaseDataMovementTask extends UiClass implements Serializable {
    /**
     * Fields left unset stay null. In equals, two nulls count as equal, and in hashCode a null
     * contributes nothing.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private OptionArrayProp options;
    private AnyTypeProp ownerPassport;
    private ParameterValueArrayProp parameters;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private BooleanProp runAsOwner;

    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * The reference is kept as given, so the caller and this task share the same object
     * afterwards.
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

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public BooleanProp getRunAsOwner() {
        return runAsOwner;
    }

    public void setRunAsOwner(BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and non-BaseDataMovementTask objects before casting. An identical reference
        // returns true without comparing fields.
        if (!(obj instanceof BaseDataMovementTask)) return false;
        BaseDataMovementTask other = (BaseDataMovementTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // UiClass equality is checked first, and each of the eight fields must then be the same
        // reference or be non-null and equal to the other. The first failing term ends the check.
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

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the parent hash, and int overflow wraps. For example,
        // parent 40, contact 3 and runAsOwner 2, with all other fields null, give 45.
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

    /**
     * Created once for the class, and true allows lookup of inherited field descriptions in parent
     * classes.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(BaseDataMovementTask.class, true);

    static {
        // Registers the XML type name, then each of the eight properties with its XML type name.
        // The property names here must match the bean accessors above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseDataMovementTask");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("ownerPassport", "anyTypeProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("runAsOwner", "booleanProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Ignores mechType and returns a new BeanSerializer on each call, all sharing typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Builds objects of the _javaType supplied by the caller, since this class itself is abstract.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
