/*
 * Holds an SQL source as a StringProp in a bean that Axis maps to the SQL XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SQL extends BaseClass implements Serializable {
	/**
	 * equals requires the superclass fields to match and the source props to be the same reference
	 * or equal by StringProp.equals. hashCode adds the source hash only when source is set. The
	 * static TypeDesc binds source to stringProp for the bean serializer and deserializer.
	 */
	private StringProp source;public StringProp getSource(){return source;}public void setSource(StringProp source){this.source=source;}@Override public boolean equals(Object obj){if(!(obj instanceof SQL)){return false;}SQL other=(SQL)obj;if(obj==null){return false;}if(this==obj){return true;}boolean _equals;_equals=super.equals(obj)&&((this.source==other.source)||(this.source!=null&&this.source.equals(other.source)));return _equals;}@Override public int hashCode(){int _hashCode=super.hashCode();if(this.source!=null){_hashCode+=this.source.hashCode();}return _hashCode;}private static TypeDesc typeDesc=new TypeDesc(SQL.class,true);static{typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","SQL");typeDesc.add("source","stringProp");}public static TypeDesc getTypeDesc(){return typeDesc;}public static Serializer getSerializer(String mechType,Class _javaType,QName _xmlType){return new BeanSerializer(_javaType,_xmlType,typeDesc);}public static Deserializer getDeserializer(String mechType,Class _javaType,QName _xmlType){return new BeanDeserializer(_javaType,_xmlType,typeDesc);}}
