/*
 * Represents an email memo as a UiClass bean that bundles its options, parameter values and
 * retention rules with the routing server group and its edition, for exchange over Apache Axis as
 * the memo XML type. Every field is a property wrapper such as OptionArrayProp or StringProp. Each
 * is set and read through a pair of bean accessors, which the Axis bean serializer and
 * deserializer find by the names registered in the static TypeDesc. equals and hashCode both start
 * from UiClass and then cover all five fields, so adding a field means updating the accessors,
 * both methods and the TypeDesc registration together.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

/**
 *            A memo object describing an email message
 *         
 */
public class Memo  extends UiClass implements Serializable {
    /** The options of this memo */
    private OptionArrayProp options;

    /** The parameter values of this memo */
    private ParameterValueArrayProp parameters;

    /** The retention rules of this memo */
    private RetentionRuleArrayProp retentions;

    /** The desired routing server group */
    private StringProp routingServerGroup;

    /** The routing server group edition */
    private StringProp routingServerGroupEdition;


    /**
     * Leaves all five fields null. A caller or the deserializer must set each one that is needed.
     */
    public Memo() {
    }


    /**
     * The options of this memo

     * The name of this property is "options"
     */
    public OptionArrayProp getOptions() {
        // Returns the stored reference, not a copy, so changes to the returned object are changes
        // to this memo's options.
        return options;
    }


    /**
     * The options of this memo

     * Sets the value of this property
     */
    public void setOptions(OptionArrayProp options) {
        // Stores the given reference as it is. Passing null clears the options, and equals and
        // hashCode accept that.
        this.options = options;
    }


    /**
     * The parameter values of this memo

     * The name of this property is "parameters"
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * The parameter values of this memo

     * Sets the value of this property
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * The retention rules of this memo

     * The name of this property is "retentions"
     */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * The retention rules of this memo

     * Sets the value of this property
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * The desired routing server group

     * The name of this property is "routingServerGroup"
     */
    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * The desired routing server group

     * Sets the value of this property
     */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * The routing server group edition

     * The name of this property is "routingServerGroupEdition"
     */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * The routing server group edition

     * Sets the value of this property
     */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * All five fields must match after the UiClass state does, in declaration order. Each field
     * counts as equal only when both are null or equal by its own equals.
     */
    public boolean equals(Object obj) {
        // Null and non-Memo arguments return false before the cast is reached.
        if (!(obj instanceof Memo)) return false;
        Memo other = (Memo) obj;
        if (obj == null) return false;
        // Identity returns true before the UiClass comparison and the five field comparisons run.
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, so a differing UiClass state skips all the
        // field comparisons.
        _equals = super.equals(obj) && 
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options)))
            &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters)))
            &&
            (this.retentions==other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions)))
            &&
            (this.routingServerGroup==other.routingServerGroup || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup)))
            &&
            (this.routingServerGroupEdition==other.routingServerGroupEdition || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }


    /**
     * The parent hash plus every non-null field hash. Because addition ignores order, swapping the
     * values of routingServerGroup and routingServerGroupEdition gives the same hash for two
     * unequal memos. For example, with A=7 and B=3 the sum is 10 either way, and equals still
     * tells them apart. Null fields add 0, and the int sum may wrap on overflow.
     */
    public int hashCode() {
        // Starts from the UiClass hash so that the parent state, which equals also compares, feeds
        // into the result.
        int _hashCode = super.hashCode();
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
        return _hashCode;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Memo.class, true);


    static {
        // Each registered name must match a getter and setter pair on this class. Both routing
        // fields share the stringProp type, so only the name distinguishes them on the wire.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memo");
        // The order of these calls sets the order of the fields in typeDesc. Each property name
        // must match a getX and setX pair exactly.
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        // Both routing fields are registered under the same XML type, so swapping their names here
        // would put each value into the other field without any error.
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Each call gets its own BeanSerializer, but all of them read the same static typeDesc
        // filled in above.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
