/*
 * Models an import deployment as five property-wrapper fields layered on UiClass: OptionArrayProp,
 * ParameterValueArrayProp and RetentionRuleArrayProp wrappers, plus two StringProp wrappers named
 * routingServerGroup and routingServerGroupEdition. Callers fill the fields through setters that
 * store references as given. equals and hashCode go to UiClass first and then fold in each field,
 * so the inherited state and these five must all agree. A static TypeDesc, set up once when the
 * class loads, pairs each field with its XML type, and the factories hand it to new Axis bean
 * serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Import deployment bean. Its five fields are all property wrappers, and whatever UiClass holds is
 * compared and hashed through the super calls.
 */
public class ImportDeployment  extends UiClass 
 implements Serializable {    private OptionArrayProp  options;
        private ParameterValueArrayProp  parameters;
        private RetentionRuleArrayProp  retentions;
        private StringProp  routingServerGroup;
        private StringProp  routingServerGroupEdition;
    
        public ImportDeployment () {
        
        }
    
        public  OptionArrayProp getOptions() {
            // Returns the stored wrapper itself, so any change made through it, if the wrapper
            // allows one, alters this object's equals and hashCode results.
            return options;
        }
    
        /**
         * Like the other setters, this stores the reference without copying or checking, and
         * accepts null, which adds nothing to hashCode.
         */
        public void setOptions(OptionArrayProp options) {
            this.options = options;
        }
    
        public  ParameterValueArrayProp getParameters() {
            return parameters;
        }
    
        public void setParameters(ParameterValueArrayProp parameters) {
            this.parameters = parameters;
        }
    
        public  RetentionRuleArrayProp getRetentions() {
            return retentions;
        }
    
        public void setRetentions(RetentionRuleArrayProp retentions) {
            this.retentions = retentions;
        }
    
        public  StringProp getRoutingServerGroup() {
            return routingServerGroup;
        }
    
        /**
         * routingServerGroup and routingServerGroupEdition share the StringProp type but are
         * separate fields, and equals compares each only against its own counterpart.
         */
        public void setRoutingServerGroup(StringProp routingServerGroup) {
            this.routingServerGroup = routingServerGroup;
        }
    
        public  StringProp getRoutingServerGroupEdition() {
            return routingServerGroupEdition;
        }
    
        public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
            this.routingServerGroupEdition = routingServerGroupEdition;
        }
    
        /**
         * Requires UiClass equality first, then each of the five fields equal by its own equals. A
         * null field matches only a null field, and the checks stop at the first mismatch.
         */
        public boolean equals(Object obj) {
            if (!(obj instanceof ImportDeployment)) return false;
            ImportDeployment other = (ImportDeployment) obj;
            if (obj == null) return false;
            if (this == obj) return true;
            boolean _equals;
            // super.equals runs first and short-circuits the rest, so a UiClass mismatch returns
            // false without touching the five fields. Each later term holds when both sides are
            // the same reference, including both null, or when this side's equals accepts the
            // other side.
            _equals = super.equals(obj) && 
                ((this.options==other.options)||
                                     ((this.options!= null)&&
                                      (this.options.equals(other.options))))&&
                
                ((this.parameters==other.parameters)||
                                     ((this.parameters!= null)&&
                                      (this.parameters.equals(other.parameters))))&&
                
                ((this.retentions==other.retentions)||
                                     ((this.retentions!= null)&&
                                      (this.retentions.equals(other.retentions))))&&
                
                ((this.routingServerGroup==other.routingServerGroup)||
                                     ((this.routingServerGroup!= null)&&
                                      (this.routingServerGroup.equals(other.routingServerGroup))))&&
                
                ((this.routingServerGroupEdition==other.routingServerGroupEdition)||
                                     ((this.routingServerGroupEdition!= null)&&
                                      (this.routingServerGroupEdition.equals(other.routingServerGroupEdition))));  
             return _equals;
        }
    
        /**
         * UiClass's hash plus the hash of each non-null field. A null field adds 0, so objects
         * that differ only in which fields are null can share a hash while staying unequal.
         */
        public int hashCode() {
                // Begins from UiClass's hash so inherited state feeds the result; for example, a
                // super hash of 100 with only options set, hashing to 7, gives 107.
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
     // Int additions wrap on overflow, which keeps the value well defined but lets unrelated
     // objects share a hash.
     return _hashCode;
    }
    
        /**
         * Field-to-XML-type map used by both factories. routingServerGroup and
         * routingServerGroupEdition both map to stringProp. Renaming or adding a field means
         * updating this block along with the accessors, equals and hashCode.
         */
        private static TypeDesc typeDesc =
                            new TypeDesc(ImportDeployment.class, true);
    
        static {
            typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "importDeployment");
            typeDesc.add("options", "optionArrayProp");
            typeDesc.add("parameters", "parameterValueArrayProp");
            typeDesc.add("retentions", "retentionRuleArrayProp");
            typeDesc.add("routingServerGroup", "stringProp");
            // Both routing fields are listed with the same XML type, so only the field name keeps
            // them apart in the mapping.
            typeDesc.add("routingServerGroupEdition", "stringProp");
        }
    
        public static TypeDesc getTypeDesc() {
            return typeDesc;
        }
    
        /**
         * mechType is ignored. Each call builds a new serializer over the shared typeDesc.
         */
        public static Serializer getSerializer(
               String mechType,
               Class _javaType,
               QName _xmlType) {
            return
              new BeanSerializer(
                _javaType, _xmlType, typeDesc);
        }
    
        /**
         * Like getSerializer, this returns a fresh deserializer bound to the same typeDesc and
         * ignores mechType.
         */
        public static Deserializer getDeserializer(
               String mechType,
               Class _javaType,
               QName _xmlType) {
            // _javaType and _xmlType are passed straight through, and nothing here checks that
            // they name ImportDeployment.
            return
              new BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    	}
    }
