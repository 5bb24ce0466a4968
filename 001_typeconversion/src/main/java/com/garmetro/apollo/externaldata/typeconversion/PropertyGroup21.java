/*
 * Maps the Account_AccountBalance XML type onto three lists (account type strings, timestamps and
 * BigDecimal balances) and turns them into a PropertyGroupMetadata with one entry per stored
 * value. getMetadata reads the lists when called, so JAXB or the setters must fill them first.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML order is Balance, Timestamp2, Type2, which is the reverse of the order in which
 * getMetadata adds entries.
 */
@XmlType(name = "Account_AccountBalance",
      propOrder = {
         "property178",
         "property177",
         "property176"
         }
      )
public class PropertyGroup21 implements IMetadataProvider<PropertyGroupMetadata>{

   private static final String APOLLO_SCHEMA_TYPE_ID = "ABa01";

   private List<String> mProperty176 = new ArrayList<>();

   @XmlElement(name = "Account_Type2")
   public List<String> getProperty176() {
      return this.mProperty176;
   }
   public void setProperty176(List<String> pProperty176) {
      this.mProperty176 = pProperty176;
   }

   private List<DateTimeWithTimeZone> mProperty177 = new ArrayList<>();

   @XmlElement(name = "Account_Timestamp2")
   public List<DateTimeWithTimeZone> getProperty177() {
      return this.mProperty177;
   }
   // Stores the list reference as given. A null list makes getMetadata throw NullPointerException.
   public void setProperty177(List<DateTimeWithTimeZone> pProperty177) {
      this.mProperty177 = pProperty177;
   }

   // Balances and timestamps are kept in separate lists, and nothing here ties a balance to a
   // timestamp by position.
   private List<BigDecimal> mProperty178 = new ArrayList<>();

   @XmlElement(name = "Account_Balance")
   public List<BigDecimal> getProperty178() {
      return this.mProperty178;
   }
   public void setProperty178(List<BigDecimal> pProperty178) {
      this.mProperty178 = pProperty178;
   }

   @Override
   public PropertyGroupMetadata getMetadata() {
   
      PropertyGroupMetadata propertyGroup = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);

      for (String entry176 : mProperty176) {
         Property176 property176 = new Property176();
         property176.setValue(entry176);
         propertyGroup.addPropertyMetadata(property176.getMetadata());
      }
      for (DateTimeWithTimeZone entry177 : mProperty177) {
         Property177 property177 = new Property177();
         property177.setValue(entry177);
         propertyGroup.addPropertyMetadata(property177.getMetadata());
      }
      // Two balances add two Property178 entries, placed after all type and timestamp entries.
      for (BigDecimal entry178 : mProperty178) {
         Property178 property178 = new Property178();
         property178.setValue(entry178);
         propertyGroup.addPropertyMetadata(property178.getMetadata());
      }      

      return propertyGroup;
   }

}
