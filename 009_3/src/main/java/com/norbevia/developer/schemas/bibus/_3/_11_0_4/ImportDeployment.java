/*
 * Holds five deployment-import properties on top of UiClass's state: options, parameter values,
 * retention rules, and two string settings. It exposes them to Apache Axis for SOAP serialization.
 * Each field is a property wrapper rather than a raw value, so equality and hashing defer to those
 * wrappers' own equals and hashCode, combined with UiClass's. A static TypeDesc, filled at class
 * load, gives the XML type name and each field's XML type, and the factory methods hand it to
 * every bean serializer and deserializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ImportDeployment  extends UiClass  implements Serializable {
    /**
     * The three array-valued settings are held in wrapper objects, so equals compares wrappers,
     * not the arrays inside them directly.
     */
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;

    public ImportDeployment() {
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

    /**
     * Equal only when UiClass's equals agrees and all five field pairs are either the same
     * reference, including both null, or non-null and equal by their own equals. Evaluation stops
     * at the first mismatch. A null argument fails instanceof and returns false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ImportDeployment)) return false;
        ImportDeployment other = (ImportDeployment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.options == other.options) ||
             (this.options != null &&
              this.options.equals(other.options))) &&
            ((this.parameters == other.parameters) ||
             (this.parameters != null &&
              this.parameters.equals(other.parameters))) &&
            ((this.retentions == other.retentions) ||
             (this.retentions != null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup == other.routingServerGroup) ||
                (this.routingServerGroup != null &&
                this.routingServerGroup.equals(other.routingServerGroup)))
                && ((this.routingServerGroupEdition == other.routingServerGroupEdition) ||
                    (this.routingServerGroupEdition != null &&
                    this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the UiClass hash, wrapping on overflow. Because the two
     * string settings are simply added, swapping their values leaves the hash unchanged. For
     * example, a super hash of 2 with only routingServerGroup hashing 9 gives 11.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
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
        new TypeDesc(ImportDeployment.class, true);

    static {
        // Both routing entries map to the same stringProp XML type. The block must stay below the
        // typeDesc declaration, because reading the field earlier is an illegal forward reference.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "importDeployment");
        typeDesc.add("options", 
        		"optionArrayProp");
        typeDesc.add("parameters", 
        		"parameterValueArrayProp");
        typeDesc.add("retentions", 
        		"retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", 
        		"stringProp");
        typeDesc.add("routingServerGroupEdition", 
        		"stringProp");
    }

    /**
     * Return type metadata object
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
        // Returns a fresh BeanSerializer per call from the shared typeDesc. mechType is not
        // consulted.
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
