/*
 * Describes a planning macro task: contact details, options, parameter values, retention rules,
 * routing server group settings and a planning administration console specification, each held in
 * a prop wrapper on top of UiClass. Accessors store and return the props as given. Equality and
 * hashing combine the parent's result with every prop, and a null prop counts as matching only
 * another null. A static TypeDesc records the XML name of each prop for the Axis bean serializer
 * and deserializer that the static factories create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningMacroTask
extends UiClass
implements Serializable {
    /**
     * contact, options, parameters and retentions wrap arrays, while contactEMail and the two
     * routing group fields wrap single strings. All of them start as null until they are set.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private PlanningAdministrationConsoleServiceSpecificationProp specification;

    public BaseClassArrayProp getContact() {
        return this.contact;
    }

    /**
     * The reference is stored exactly as passed, null included, so the caller and this task share
     * the same prop object afterwards.
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return this.contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public OptionArrayProp getOptions() {
        return this.options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public ParameterValueArrayProp getParameters() {
        return this.parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public RetentionRuleArrayProp getRetentions() {
        return this.retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public StringProp getRoutingServerGroup() {
        return this.routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return this.routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public PlanningAdministrationConsoleServiceSpecificationProp getSpecification() {
        return this.specification;
    }

    public void setSpecification(PlanningAdministrationConsoleServiceSpecificationProp specification) {
        this.specification = specification;
    }

    /**
     * The result is true only if UiClass.equals agrees and all eight props match in turn.
     * Evaluation stops at the first prop that differs.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningMacroTask)) {
            return false;
        }
        PlanningMacroTask other = (PlanningMacroTask)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Example: two tasks whose contactEMail props are both null, and whose other props are
        // equal, compare equal. If one of them holds a StringProp and the other holds null, the
        // result is false.
        boolean _equals = super.equals(obj) && (this.contact == other.contact || this.contact != null && this.contact.equals(other.contact)) && (this.contactEMail == other.contactEMail || this.contactEMail != null && this.contactEMail.equals(other.contactEMail)) && (this.options == other.options || this.options != null && this.options.equals(other.options)) && (this.parameters == other.parameters || this.parameters != null && this.parameters.equals(other.parameters)) && (this.retentions == other.retentions || this.retentions != null && this.retentions.equals(other.retentions)) && (this.routingServerGroup == other.routingServerGroup || this.routingServerGroup != null && this.routingServerGroup.equals(other.routingServerGroup)) && (this.routingServerGroupEdition == other.routingServerGroupEdition || this.routingServerGroupEdition != null && this.routingServerGroupEdition.equals(other.routingServerGroupEdition)) && (this.specification == other.specification || this.specification != null && this.specification.equals(other.specification));
        return _equals;
    }

    /**
     * Adds each non-null prop's hash to the parent's hash, so null props contribute zero. Equal
     * tasks therefore get equal hashes, because equals also treats two nulls as a match.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
        if (this.parameters != null) {
            _hashCode += this.parameters.hashCode();
        }
        if (this.retentions != null) {
            _hashCode += this.retentions.hashCode();
        }
        if (this.routingServerGroup != null) {
            _hashCode += this.routingServerGroup.hashCode();
        }
        if (this.routingServerGroupEdition != null) {
            _hashCode += this.routingServerGroupEdition.hashCode();
        }
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc;
    static {
        // The true argument lets the descriptor search parent classes, so fields described for
        // UiClass are not lost when this type is read or written.
        typeDesc = new TypeDesc(PlanningMacroTask.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningMacroTask");
        // The property names here must match the accessor-based bean properties above, or that
        // prop will not be mapped to XML.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("specification", "planningAdministrationConsoleServiceSpecificationProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Every call builds a fresh serializer; only the descriptor is shared between them.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
