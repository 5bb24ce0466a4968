/*
 * Holds one export deployment as a UiClass with five more property fields, all of which may be
 * null, and lets Axis read and write it as XML. The getters and setters are the only access to the
 * fields. equals and hashCode first defer to UiClass and then fold in the five fields. A single
 * static TypeDesc, filled once when the class loads, maps each field to an XML type name. Every
 * serializer and deserializer the two factory methods hand out shares that TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds five properties to UiClass. All are compared null-safely in equals and summed in hashCode,
 * so both methods must keep the same field list.
 */
public class ExportDeployment  extends UiClass  implements Serializable {
    /**
     * Each of the five fields is a property wrapper, not a bare value, so field comparison goes
     * through the wrapper's own equals.
     */
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;

    public ExportDeployment() {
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

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public boolean equals(Object obj) {
        // The instanceof test rejects null and foreign classes before the cast, so the cast below
        // cannot fail.
        if (!(obj instanceof ExportDeployment)) return false;
        ExportDeployment other = (ExportDeployment) obj;
        if (obj == null) return false;
        // An object compared with itself returns true here without walking the fields.
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked before any field, so objects whose base state differs are
        // unequal whatever their own fields hold.
        _equals = super.equals(obj) && 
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
        // One differing field is enough for false. For example, options null on one side and set
        // on the other fails that clause, because == is false and the null guard stops the equals
        // call.
        return _equals;
    }

    public int hashCode() {
        // The sum is order-blind. If routingServerGroup hashes to 5 and routingServerGroupEdition
        // to 9, swapping the two values still gives 14.
        int _hashCode = super.hashCode();
        // A null field is skipped rather than adding 0 through a call, which avoids a
        // NullPointerException. An object with all five fields null therefore hashes exactly like
        // its UiClass part.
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
        // The int sum may overflow and wrap, which Java allows and which does not harm hash
        // consistency.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ExportDeployment.class, true);

    static {
        // The property names must match the fields above. Two entries share the XML type
        // stringProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "exportDeployment");
        // Each entry pairs a field name with the local XML type name the serializers use for that
        // field.
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    /**
     * Returns the shared static instance itself, so a change made through it reaches every
     * serializer built from it.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read here. A new BeanSerializer is built on each call from the given Java
     * and XML types plus the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType , Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * mechType plays no part. Each deserializer wraps the same static typeDesc.
     */
    public static Deserializer getDeserializer(String mechType , Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
