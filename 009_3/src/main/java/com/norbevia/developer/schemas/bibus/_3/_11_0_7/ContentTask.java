package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the contentTask schema type. All seven properties are Prop wrappers, and inherited
 * UiClass fields count toward equality.
 */
public class ContentTask extends UiClass implements Serializable {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;

    public ContentTask() {
    }

    /**
     * Gets the contact value for this ContentTask.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        // Returns the held wrapper itself, so changing it changes this task's equals and hashCode.
        return contact;
    }


    /**
     * Sets the contact value for this ContentTask.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this ContentTask.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this ContentTask.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the options value for this ContentTask.
     * 
     * @return options
     */
    public OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this ContentTask.
     * 
     * @param options
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this ContentTask.
     * 
     * @return parameters
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this ContentTask.
     * 
     * @param parameters
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this ContentTask.
     * 
     * @return retentions
     */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this ContentTask.
     * 
     * @param retentions
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this ContentTask.
     * 
     * @return routingServerGroup
     */
    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this ContentTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this ContentTask.
     * 
     * @return routingServerGroupEdition
     */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this ContentTask.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ContentTask)) return false;
        ContentTask other = (ContentTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited fields are checked first through super.equals. After that, each property
        // matches when both sides are null or its own equals holds. Array-valued properties rely
        // on their wrapper's equals, not Arrays.equals.
        _equals = super.equals(obj) &&
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            (this.retentions==other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            (this.routingServerGroup==other.routingServerGroup || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.routingServerGroupEdition==other.routingServerGroupEdition || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null property hash to the superclass hash, and an int overflow wraps.
        // Addition ignores order, so swapping the values of two same-typed properties leaves the
        // hash unchanged while equals turns false. routingServerGroup and
        // routingServerGroupEdition are such a pair.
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
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ContentTask.class, true);

    static {
        // Each name must match a bean property, and each type name must match that property's
        // schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTask");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // One static TypeDesc per class, returned without a copy, so edits through it reach every
        // later serializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Serializer and deserializer share this class's typeDesc.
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
