/*
 * Defines three action values, each paired with an XML lexical form, together with the Axis hooks
 * that convert them. Each constant takes its lexical form from its decapitalized name. A static
 * map built once during class initialization maps those forms back to constants for fromString.
 * The factory methods return Axis enum (de)serializers, and a minimal TypeDesc records the schema
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

	public enum BaseAgentDefinitionActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
		Edit, Run, ViewEventList; 
		
		/**
		 * Initialized only after all constants exist, because enum constants are created first.
		 * lookupTable is still null when getLookupTable runs, so the map is built here, keyed by
		 * edit, run and viewEventList.
		 */
		private static java.util.Map<java.lang.String, BaseAgentDefinitionActionEnum> lookupTable = BaseAgentDefinitionActionEnum.getLookupTable();

		private java.lang.String axisName;
		
		private java.lang.String axisUrl;
		
	    private java.lang.Object _extension;

		BaseAgentDefinitionActionEnum() {
			// Introspector.decapitalize lowers only the first letter, so ViewEventList becomes
			// viewEventList. It leaves a name unchanged if its first two letters are both upper
			// case.
			axisName = java.beans.Introspector.decapitalize(name());			
		}

		BaseAgentDefinitionActionEnum(java.lang.String axisName) {
			this.axisName = axisName;
		}		
			
		BaseAgentDefinitionActionEnum(java.lang.String axisUrl, java.lang.String axisName) {
            this.axisName = axisName;
            this.axisUrl = axisUrl;
        }      
        		
        /**
         * Each constant is a single shared instance, so an extension set on one constant is seen
         * everywhere that constant is used.
         */
        public void _setExtension(java.lang.Object extension) {
            this._extension = extension;        
        }

        public java.lang.Object _getExtension() {
            return this._extension;
        }               
        
        public java.lang.String getValue() {
        	return axisName;
        }
        
        public static BaseAgentDefinitionActionEnum fromString(java.lang.String lexicalForm) throws java.lang.IllegalArgumentException {
            // Returns null instead of throwing when no form matches. This includes a null argument
            // and a differently cased name such as Edit, since the key is edit.
            return lookupTable.get(lexicalForm);
        }
        
        private static java.util.Map<java.lang.String, BaseAgentDefinitionActionEnum> getLookupTable() {
            if (lookupTable == null) {            
                lookupTable = new java.util.HashMap<java.lang.String, BaseAgentDefinitionActionEnum>();

                final BaseAgentDefinitionActionEnum [] eachValues = BaseAgentDefinitionActionEnum.values();
                
                for (BaseAgentDefinitionActionEnum eachValue: eachValues) {
                    lookupTable.put(eachValue.axisName, eachValue);                  
                }
            }
            
            return lookupTable;
        }

		public static Serializer getSerializer(String mechType, Class _javaType,
				QName _xmlType) {
			return new EnumSerializer(_javaType,_xmlType);
		}

		public static Deserializer getDeserializer(String mechType,	Class _javaType, QName _xmlType) {
			// Unlike the bean types, neither factory passes a TypeDesc; only the Java and XML
			// types go in.
			return new EnumDeserializer(_javaType,_xmlType);
		}
		
		private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(BaseAgentDefinitionActionEnum.class);

		static {
			typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnum"));
		}

		public static org.apache.axis.description.TypeDesc getTypeDesc() {
			return typeDesc;
		}
	}
